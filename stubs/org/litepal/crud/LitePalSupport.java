// Stand-in for LitePal's LitePalSupport (no registry serves LitePal): the entities only extend it, nothing is called.
package org.litepal.crud;

/**
 * Empty here; LitePal's class gives entities save, update and delete methods.
 */
public class LitePalSupport {
}
