// Stand-in for kotlin's DefaultConstructorMarker under the shortened name the entity classes pass.
package g.x.d;

public final class g_2 {
    private g_2() {
    }
}
