/*
 * Models a four-option quiz question stored through LitePal, holding the question text, four
 * answer strings, an optional image reference, a numeric type, an ID and the letter of the correct
 * answer. isMulti and isSingle read only Type, while isJudge decides from whether the last two
 * options are empty. getData1 builds a fixed in-memory list of thirty questions without touching
 * the database. Each of those questions has an empty image, four filled options and "A" as its
 * answer.
 */
package tai.mengzhu.circle.entity;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class QueEntity extends LitePalSupport {
    public String Question;
    public String An1;
    public String An2;
    public String An3;
    public String An4;
    public String img;
    /**
     * Only the values 2 and 3 are tested below. Neither constructor sets this field, so it stays 0
     * unless it is assigned directly.
     */
    public int Type;

    public int ID;
    /**
     * Holds the letter of the correct option, and getData1 always uses "A".
     */
    public String AnswerTrue;
    public QueEntity() {
    }

    /**
     * Leaves img null and Type at 0, and fills only the ID, the text and the answer.
     */
    public QueEntity(int id, String que, String a, String b, String c, String d, String result) {
        ID=id;
        Question = que;
        An1 = a;
        An2 = b;
        An3 = c;
        An4 = d;
        AnswerTrue = result;
    }

    /**
     * The image comes before the question text here, so the argument order differs from the
     * seven-argument constructor even though the other fields match.
     */
    public QueEntity(int id, String image, String que, String a, String b, String c, String d, String result) {
        ID=id;
        img = image;
        Question = que;
        An1 = a;
        An2 = b;
        An3 = c;
        An4 = d;
        AnswerTrue = result;
    }

    public String getAnswerTrue() {
        return AnswerTrue;
    }

    public void setAnswerTrue(String answerTrue) {
        AnswerTrue = answerTrue;
    }

    /**
     * This depends only on Type and not on how many options are filled. An object from either
     * constructor therefore returns false until Type is set to 3.
     */
    public boolean isMulti() {
        return Type == 3;
    }

    public boolean isSingle() {
        return Type == 2;
    }

    /**
     * A question counts as true/false when options three and four are both null or empty. Because
     * TextUtils.isEmpty accepts null, an object from the no-arg constructor counts as one. Options
     * one and two are not checked.
     */
    public boolean isJudge() {
        return TextUtils.isEmpty(An3) && TextUtils.isEmpty(An4);
    }

    /**
     * Builds a new ArrayList on each call, so a caller can change it without affecting later
     * calls. Every entry fills all four options and keeps Type at 0, so isJudge, isMulti and
     * isSingle all return false for each of the thirty items.
     */
    public static List<QueEntity> getData1() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(1, "", "财神在中国传统文化中通常被视为掌管什么的神灵？", "财富", "健康", "寿命", "姻缘", "A"));
        list.add(new QueEntity(2, "", "下列哪位是民间最广为流传的财神？", "赵公明", "关羽", "比干", "范蠡", "A"));
        list.add(new QueEntity(3, "", "文财神通常指的是哪两位？", "比干、范蠡", "赵公明、关羽", "柴荣、刘海蟾", "王亥、端木赐", "A"));
        list.add(new QueEntity(4, "", "武财神关羽的形象通常手持什么？", "青龙偃月刀", "聚宝盆", "金元宝", "算盘", "A"));
        list.add(new QueEntity(5, "", "民间传说中，财神赵公明的坐骑是什么？", "黑虎", "麒麟", "狮子", "龙", "A"));
        list.add(new QueEntity(6, "", "人们通常在什么时候祭祀财神？", "春节", "端午节", "中秋节", "重阳节", "A"));
        list.add(new QueEntity(7, "", "财神范蠡曾辅佐哪位君主成就霸业？", "越王勾践", "吴王夫差", "齐桓公", "晋文公", "A"));
        list.add(new QueEntity(8, "", "下列哪个不是财神的象征物品？", "宝剑", "金元宝", "聚宝盆", "算盘", "A"));
        list.add(new QueEntity(9, "", "民间所说的'五路财神'不包括下列哪一路？", "西方财神", "东路财神", "南路财神", "中路财神", "A"));
        list.add(new QueEntity(10, "", "比干被奉为财神的原因与他的什么特点有关？", "无心，公正无私", "善于经商", "乐善好施", "战功赫赫", "A"));
        list.add(new QueEntity(11, "", "财神画像通常会贴在房子的哪个位置？", "正厅", "厨房", "卧室", "卫生间", "A"));
        list.add(new QueEntity(12, "", "下列哪位历史人物被尊为'商圣'，也是文财神之一？", "范蠡", "子贡", "白圭", "吕不韦", "A"));
        list.add(new QueEntity(13, "", "祭祀财神时，人们通常会准备什么供品？", "糖果、糕点", "肉类、蔬菜", "水果、鲜花", "酒水、香烟", "A"));
        list.add(new QueEntity(14, "", "财神赵公明在《封神演义》中被封为？", "金龙如意正一龙虎玄坛真君", "财神爷", "玄坛元帅", "招财使者", "A"));
        list.add(new QueEntity(15, "", "下列哪个不是五路财神中的人物？", "李靖", "柴王爷", "赵公明", "招财童子", "A"));
        list.add(new QueEntity(16, "", "民间认为，正月初五是什么日子？", "迎财神日", "祭灶日", "拜年日", "守岁日", "A"));
        list.add(new QueEntity(17, "", "文财神比干是哪个朝代的人物？", "商朝", "周朝", "秦朝", "汉朝", "A"));
        list.add(new QueEntity(18, "", "财神的神像通常是什么颜色的服饰？", "红色", "黄色", "蓝色", "绿色", "A"));
        list.add(new QueEntity(19, "", "下列哪个成语与财神范蠡有关？", "三聚三散", "一诺千金", "千金买骨", "洛阳纸贵", "A"));
        list.add(new QueEntity(20, "", "民间传说中，刘海蟾是哪位财神的弟子？", "吕洞宾", "铁拐李", "张果老", "汉钟离", "A"));
        list.add(new QueEntity(21, "", "财神赵公明手下的四位正神不包括？", "文昌帝君", "招宝天尊", "纳珍天尊", "招财使者", "A"));
        list.add(new QueEntity(22, "", "下列哪个地区有独特的'抢财神'习俗？", "广东", "北京", "上海", "西安", "A"));
        list.add(new QueEntity(23, "", "文财神端木赐是哪位圣人的弟子？", "孔子", "孟子", "老子", "墨子", "A"));
        list.add(new QueEntity(24, "", "民间祭祀财神时，通常会点燃什么？", "香烛", "烟花", "灯笼", "火把", "A"));
        list.add(new QueEntity(25, "", "财神柴荣是哪个朝代的皇帝？", "后周", "北宋", "南宋", "唐朝", "A"));
        list.add(new QueEntity(26, "", "下列哪个不是财神的别称？", "寿星", "财星", "财神爷", "财帛星君", "A"));
        list.add(new QueEntity(27, "", "民间传说中，招财猫的形象与哪位财神有关？", "比干", "赵公明", "范蠡", "关羽", "A"));
        list.add(new QueEntity(28, "", "财神画像两旁常写的对联是？", "生意兴隆通四海，财源广进达三江", "福如东海长流水，寿比南山不老松", "春风送暖入屠苏，千门万户曈曈日", "一元复始呈兴旺，万象更新起宏图", "A"));
        list.add(new QueEntity(29, "", "王亥被尊为华商始祖，也是哪类财神的代表？", "华商始祖财神", "文财神", "武财神", "五路财神", "A"));
        list.add(new QueEntity(30, "", "民间认为，财神最喜欢的供品是？", "饺子", "粽子", "月饼", "汤圆", "A"));

        return list;
    }

}
