/*
 * Holds a text entry with an optional description, image and link, and supplies a fixed in-memory
 * list of such entries. getData builds a fresh list on each call using only the title constructor.
 * Every entry it builds therefore carries text alone, with des, img1 and url left null. Callers
 * that read those fields must handle null.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable so instances can pass through Java serialization. All four fields are
 * public Strings with no validation.
 */
public class ArticleModel implements Serializable {

    public String title;
    public String des;
    public String img1;
    public String url;

    /**
     * Leaves des, img1 and url null, and is the only constructor getData uses.
     */
    public ArticleModel(String title) {
        this.title = title;
    }

    public ArticleModel(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public ArticleModel(String title, String img1, String url) {
        this.title = title;
        this.img1 = img1;
        this.url = url;
    }

    /**
     * Sets every field, whereas the shorter overloads each skip some fields, which then stay null.
     */
    public ArticleModel(String title, String des, String img1, String url) {
        this.title = title;
        this.des = des;
        this.img1 = img1;
        this.url = url;
    }

    /**
     * Returns a new mutable ArrayList of 20 entries in a fixed order, each holding a short Chinese
     * passage as its title. Callers may change the result without affecting later calls.
     */
    public static List<ArticleModel> getData() {
        List<ArticleModel> mData = new ArrayList<>();
        mData.add(new ArticleModel("事业上迎来小小的突破，之前的努力逐渐显露出成效，同事的认可和上司的关注让你充满动力，继续保持节奏就能收获更多惊喜。"));
        mData.add(new ArticleModel("财运方面有意外之喜，可能是一笔小奖金或是之前遗忘的款项回归，虽数额不大，但足以让你心情愉悦，不妨用来犒劳自己。"));
        mData.add(new ArticleModel("感情里弥漫着甜蜜的气息，与伴侣的互动更加默契，一个眼神就能领会彼此心意，适合安排一场温馨的约会增进感情。"));
        mData.add(new ArticleModel("健康状态良好，精力充沛，适合参与户外活动，不仅能锻炼身体，还能让心情得到放松，为接下来的生活积蓄能量。"));
        mData.add(new ArticleModel("学习上找到适合自己的方法，之前困扰的难题迎刃而解，效率大幅提升，继续保持这份专注，进步会更加明显。"));
        mData.add(new ArticleModel("人际关系迎来新的转机，可能会结识志同道合的朋友，彼此的交流让你开阔眼界，也为未来的发展带来潜在机会。"));
        mData.add(new ArticleModel("生活中出现一些小确幸，或许是天气晴朗，或许是吃到美味的食物，这些点滴美好汇聚成满满的幸福感。"));
        mData.add(new ArticleModel("工作中遇到的难题在他人的帮助下顺利解决，让你明白团队合作的重要性，也收获了珍贵的友谊和信任。"));
        mData.add(new ArticleModel("财务上虽没有大的进账，但开支合理，收支平衡，这种稳定的状态让你对未来的财务规划更有信心。"));
        mData.add(new ArticleModel("感情中可能会有小小的摩擦，但只要及时沟通，坦诚相待，就能化解矛盾，让彼此的关系更加稳固。"));
        mData.add(new ArticleModel("健康方面需要注意休息，避免过度劳累，适当调整作息，才能保持良好的身体状态应对各种挑战。"));
        mData.add(new ArticleModel("学习上可能会遇到瓶颈期，不要灰心，暂时放慢脚步，梳理知识体系，很快就能找到新的突破口。"));
        mData.add(new ArticleModel("人际交往中要注意言辞，避免因误会产生矛盾，多一份理解和包容，能让关系更加和谐融洽。"));
        mData.add(new ArticleModel("生活里的琐事可能会让你有些烦躁，但换个角度看待，会发现其中也藏着成长的机会，保持积极心态很重要。"));
        mData.add(new ArticleModel("事业上可能会面临新的任务，虽然有一定难度，但这是提升自己的好机会，勇敢接受挑战，你会发现自己潜力无限。"));
        mData.add(new ArticleModel("财运方面有上升的趋势，投资的项目开始有回报的迹象，不过仍需保持谨慎，不要盲目跟风。"));
        mData.add(new ArticleModel("感情中会收到来自伴侣的惊喜，这份用心让你感受到被珍视，也让彼此的感情升温，充满甜蜜与温馨。"));
        mData.add(new ArticleModel("健康上可以尝试新的运动方式，不仅能增强体质，还能培养新的兴趣爱好，让生活更加丰富多彩。"));
        mData.add(new ArticleModel("学习上取得阶段性的成果，得到老师或同学的赞赏，这会激励你更加努力，向更高的目标迈进。"));
        mData.add(new ArticleModel("人际关系网不断扩大，认识的人来自不同领域，他们的经历和见解能给你带来新的启发，助力你在各方面取得进步。"));
        return mData;
    }
}
