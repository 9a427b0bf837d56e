/*
 * Holds a hard-coded catalogue of ten articles, each with a title, an image URL and a content
 * path, which getData builds fresh on every call. The fields are public and mutable. Because the
 * class is Serializable, an instance can be written through Java serialization, and its three
 * String fields can always be serialized.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CSModel implements Serializable {
    /**
     * All three fields are public and unchecked; the no-argument constructor leaves them null.
     */
    public String title;
    public String img;
    /**
     * Holds a relative file path such as 财神/a1.txt, not the article text itself.
     */
    public String content;

    public CSModel() {
    }

    public CSModel(String title, String img, String content) {
        this.title = title;
        this.img = img;
        this.content = content;
    }

    /**
     * Builds a new ArrayList on each call, so a caller can change its copy without affecting later
     * calls. Entries keep insertion order: index 0 to 9 pairs with content files a1 to a10.
     */
    public static List<CSModel> getData() {
        List<CSModel> list = new ArrayList<>();
        list.add(new CSModel("接财神了！中国的财神知多少",
                "https://pics2.baidu.com/feed/a2cc7cd98d1001e9d8a0323bf55d41e355e797cc.jpeg@f_auto?token=a1b60a17f37c320a1e0e6dfcccedb685",
                "财神/a1.txt"));
        list.add(new CSModel("大五路财神与小五路财神：一文看懂该拜哪位，财运更旺！",
                "https://pics0.baidu.com/feed/5fdf8db1cb134954d97eafa2d95b5d57d0094abd.jpeg@f_auto?token=f67f43738e0c8c919cf37d186e15c2f1",
                "财神/a2.txt"));
        list.add(new CSModel("五路财神分别指的是谁？搞不清楚很容易闹出笑话的！",
                "https://pics1.baidu.com/feed/f2deb48f8c5494eebf59e2f30e54aaf398257e0b.jpeg@f_auto?token=b007a861a7627f51a13049a02489f118",
                "财神/a3.txt"));
        list.add(new CSModel("五路财神都是谁？",
                "https://pics0.baidu.com/feed/d043ad4bd11373f0681d99764f021df4faed04d2.jpeg@f_auto?token=b55c88fa7df382ddfa320065dedcdd6c",
                "财神/a4.txt"));
        list.add(new CSModel("揭秘五路财神：他们都是谁？究竟是哪五路？",
                "https://pics3.baidu.com/feed/71cf3bc79f3df8dc44df5bf72fdc1884451028d7.jpeg@f_auto?token=93f4e29cd6650e646ad59bd63f75dfa0",
                "财神/a5.txt"));
        list.add(new CSModel("详解中国传统文化中的五路财神",
                "https://pics0.baidu.com/feed/c2fdfc039245d688485f9c5368303611d01b24ed.jpeg@f_auto?token=03382a77e89c7e68028dece25260aef7",
                "财神/a6.txt"));
        list.add(new CSModel("探索五路财神的神秘色彩与象征意义",
                "https://pics7.baidu.com/feed/f9198618367adab49decd83319781c138701e43b.jpeg@f_auto?token=a25b2a8b7c5230967470c48743f1f98c",
                "财神/a7.txt"));
        // Shares its title and image with the third entry and differs only in content path, so
        // neither title nor image can serve as a unique key.
        list.add(new CSModel("五路财神分别指的是谁？搞不清楚很容易闹出笑话的！",
                "https://pics1.baidu.com/feed/f2deb48f8c5494eebf59e2f30e54aaf398257e0b.jpeg@f_auto?token=b007a861a7627f51a13049a02489f118",
                "财神/a8.txt"));
        list.add(new CSModel("正月初五迎财神，五路财神到我家，这五位财神分别都是谁？",
                "https://pics0.baidu.com/feed/caef76094b36acaf2432e128e03b031d03e99c07.png@f_auto?token=f81892d564354c84f2d27372f7042a6c",
                "财神/a9.txt"));
        list.add(new CSModel("五路财神全解析：各路财神分工明确，你知道该拜哪位吗？",
                "https://pics2.baidu.com/feed/1ad5ad6eddc451da742ad95682ed9d69d116324b.jpeg@f_auto?token=52cac764c4a6b268e569212be5dadcf5",
                "财神/a10.txt"));
        return list;
    }
}
