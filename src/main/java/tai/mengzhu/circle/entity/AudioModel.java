/*
 * Describes an audio track by display title, cover image address and file path, and supplies a
 * fixed catalogue of tracks. getData creates a new list of twelve entries on each call. Every
 * entry pairs a remote https image URL with a relative path built as audio/ plus the title plus
 * .mp3, so the title doubles as the file name. Unlike the article entity, this class does not
 * implement Serializable.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class AudioModel {
    /**
     * path is a relative string rather than a URL, while img holds a full web address.
     */
    public String title;
    public String img;
    public String path;

    /**
     * Leaves all three fields null, for callers that fill them in afterwards.
     */
    public AudioModel() {
    }

    public AudioModel(String title, String img, String path) {
        this.title = title;
        this.img = img;
        this.path = path;
    }

    /**
     * Entries are added in a fixed order that callers see as list order. Each path repeats its
     * title exactly, including spaces, plus signs and parentheses such as the (F) entry. Editing a
     * title without renaming its audio file, or the reverse, breaks that pairing.
     */
    public static List<AudioModel> getData() {
        List<AudioModel> mData = new ArrayList<>();
        mData.add(new AudioModel("BGM初五迎财神",
                "https://img0.baidu.com/it/u=231643315,1710273758&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1084",
                "audio/BGM初五迎财神.mp3"));
        mData.add(new AudioModel("步步高 名曲 喜庆 舞狮 国风 元旦 新年 春节 喜庆 高兴 恭喜发财 顺利 渲染 烘托 团建 叙事背景音乐 氛围 vlog 财神",
                "https://img2.baidu.com/it/u=4052051918,3527739410&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1422",
                "audio/步步高 名曲 喜庆 舞狮 国风 元旦 新年 春节 喜庆 高兴 恭喜发财 顺利 渲染 烘托 团建 叙事背景音乐 氛围 vlog 财神.mp3"));
        mData.add(new AudioModel("财神到-钢琴曲",
                "https://img2.baidu.com/it/u=2771612281,1216513150&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1416",
                "audio/财神到-钢琴曲.mp3"));
        mData.add(new AudioModel("财神驾到",
                "https://img2.baidu.com/it/u=2114553808,2428648756&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1422",
                "audio/财神驾到.mp3"));
        mData.add(new AudioModel("传统中国风节日伴奏-喜庆欢乐-财神喜报到",
                "https://img2.baidu.com/it/u=269364058,3266076835&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=940",
                "audio/传统中国风节日伴奏-喜庆欢乐-财神喜报到.mp3"));
        mData.add(new AudioModel("罗宾 - 挂彩灯+恭喜新禧+贺新年迎财神+天下共欢喜迎春",
                "https://img1.baidu.com/it/u=562990850,1965358885&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422",
                "audio/罗宾 - 挂彩灯+恭喜新禧+贺新年迎财神+天下共欢喜迎春.mp3"));
        mData.add(new AudioModel("舞狮 喜庆 国风 元旦 新年 春节 喜庆 高兴 恭喜发财 顺利 渲染 烘托 团建 叙事背景音乐 氛围 vlog 财神",
                "https://img0.baidu.com/it/u=437145561,2475626015&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=904",
                "audio/舞狮 喜庆 国风 元旦 新年 春节 喜庆 高兴 恭喜发财 顺利 渲染 烘托 团建 叙事背景音乐 氛围 vlog 财神.mp3"));
        mData.add(new AudioModel("新春喜庆-财神来到我家门",
                "https://img2.baidu.com/it/u=1629493313,3850837063&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1422",
                "audio/新春喜庆-财神来到我家门.mp3"));
        mData.add(new AudioModel("新年财神到 (F)",
                "https://img1.baidu.com/it/u=167521865,2007684017&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750",
                "audio/新年财神到 (F).mp3"));
        mData.add(new AudioModel("新年财神到",
                "https://img1.baidu.com/it/u=2099877716,574043800&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1198",
                "audio/新年财神到.mp3"));
        mData.add(new AudioModel("迎财神接财神",
                "https://img2.baidu.com/it/u=378554965,3670690837&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084",
                "audio/迎财神接财神.mp3"));
        mData.add(new AudioModel("祝你顺风顺水顺财神",
                "https://img1.baidu.com/it/u=692876313,3630228911&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=727",
                "audio/祝你顺风顺水顺财神.mp3"));
        // The returned ArrayList is mutable and is not shared between calls.
        return mData;
    }
}
