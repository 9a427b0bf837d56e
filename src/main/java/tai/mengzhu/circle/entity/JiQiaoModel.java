/*
 * Holds a hard-coded list of ten articles, each with a title, an image URL and a content path,
 * which getData returns as a new list on each call. An optional popularity string exists, but only
 * the four-argument constructor sets it. getData uses the three-argument form, so every entry it
 * returns has popularity null. Fields are public and unchecked, and the class is Serializable.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JiQiaoModel implements Serializable {
    public String title;
    public String img;
    public String content;
    /**
     * Stays null unless the four-argument constructor or a caller assigns it, so code that shows
     * it must handle null, including for every getData entry.
     */
    public String popularity;

    public JiQiaoModel() {
    }

    /**
     * Leaves popularity null; getData uses this form.
     */
    public JiQiaoModel(String title, String img, String content) {
        this.title = title;
        this.img = img;
        this.content = content;
    }

    public JiQiaoModel(String title, String img, String content, String popularity) {
        this.title = title;
        this.img = img;
        this.content = content;
        this.popularity = popularity;
    }

    /**
     * Returns ten entries in fixed order, with index i holding content path a1/a(i+1).txt. Each
     * call allocates new objects, so edits to one list's entries don't appear in another list.
     */
    public static List<JiQiaoModel> getData() {
        List<JiQiaoModel> list = new ArrayList<>();
        list.add(new JiQiaoModel("10个聚财方法，让你越来越有钱",
                "https://pics4.baidu.com/feed/9f510fb30f2442a76399ed0e7eb9f746d3130289.jpeg@f_auto?token=86bdbfdb88b38ce8655d82e927b32685",
                "a1/a1.txt"));
        list.add(new JiQiaoModel("让你越来越有钱的10个聚财好方法！",
                "https://pics6.baidu.com/feed/35a85edf8db1cb1384856c9f7409924393584b3d.jpeg@f_auto?token=96c5ba133526e646d22e9a84976ebba8",
                "a1/a2.txt"));
        list.add(new JiQiaoModel("10个聚财的好方法，会使你越来越有钱",
                "https://pics7.baidu.com/feed/d1160924ab18972b61de1d317f7511849c510aae.jpeg@f_auto?token=07be990bc47bbed32b5dd6ef5b76fddc",
                "a1/a3.txt"));
        list.add(new JiQiaoModel("2024年7招旺财秘法大公开！随身带一物就能聚财",
                "https://pics4.baidu.com/feed/f7246b600c33874419f21cf1581390f4d72aa035.jpeg@f_auto?token=8fcd6a316527037bb6f500d2dc597877",
                "a1/a4.txt"));
        list.add(new JiQiaoModel("15个聚财方法，劝你早日学会，让钱主动找你！",
                "https://pics6.baidu.com/feed/a9d3fd1f4134970aad08edce18bb12c6a6865d5c.jpeg@f_auto?token=fb563b7c8b42b0766ac3815d0968e279",
                "a1/a5.txt"));
        list.add(new JiQiaoModel("这五个旺运聚财好方法，简单又实用！",
                "https://pics7.baidu.com/feed/91ef76c6a7efce1b58ee61f97d71a9d4b58f65e3.jpeg@f_auto?token=20d81a632e51d6e49d24590036cf39b5",
                "a1/a6.txt"));
        list.add(new JiQiaoModel("8个聚财好方法，让你越来越有钱",
                "https://pics7.baidu.com/feed/5ab5c9ea15ce36d3d8cfee6b0327818aeb50b187.jpeg@f_auto?token=c6f572bf0e7ade59e9b49719d8555331",
                "a1/a7.txt"));
        list.add(new JiQiaoModel("一个人最好的聚财方式",
                "https://pics4.baidu.com/feed/6609c93d70cf3bc7a88d338c8afbd9adcf112acc.jpeg@f_auto?token=e3e9b9b486f897dfb899df61db68332f",
                "a1/a8.txt"));
        list.add(new JiQiaoModel("6个聚财方法，让你越来越有钱",
                "https://pics3.baidu.com/feed/8644ebf81a4c510fc92d808053b99620d62aa5a8.jpeg@f_auto?token=e56b1095aa54c99b43b1ab0dd98212f9",
                "a1/a9.txt"));
        list.add(new JiQiaoModel("聚财聚福的七种方法",
                "https://pics1.baidu.com/feed/0823dd54564e9258f81ce72946389c54cdbf4e17.jpeg@f_auto?token=9e8fa08fef6de356ffa16bf05be2d56f",
                "a1/a10.txt"));
        return list;
    }
}
