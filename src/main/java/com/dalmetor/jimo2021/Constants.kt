/*
 * Holds app-wide constant values with no behaviour: two Int flags, three special String IDs, a
 * lookup list from bracketed emoji text codes to drawable resource IDs, and a table of regions
 * with their cities. The const vals are compile-time constants, so they can label when branches.
 * emoji is a read-only List<Pair<String, Int>> running in order from emoji_00 to emoji_59, and
 * finding a code means scanning it. Since infix to is left-associative, each cities entry is
 * ((code to name) to cityArray), read as entry.first.first, entry.first.second and entry.second;
 * those arrays stay mutable, so a write through them is seen by every reader.
 */
package com.dalmetor.jimo2021

/**
 * BIT_ANNOUNCEMENT and BIT_ATREDENEVELOP hold 0 and 1; the two must stay different, because any
 * check that compares a value against one of them cannot tell two equal constants apart. Both are
 * const Int, so they can serve directly as when branch labels.
 */
const val BIT_ANNOUNCEMENT = 0
/**
 * Sits one above BIT_ANNOUNCEMENT; any further value added to this group has to differ from both 0
 * and 1 to remain distinguishable.
 */
const val BIT_ATREDENEVELOP = 1

/**
 * The three special IDs are Strings, not Ints, so a match is a string comparison against "-1",
 * "-2" or "-3". An Int ID compared with them using == does not compile, and it would have to be
 * converted first; for example, "-1".toInt() gives -1.
 */
const val ID_PAY_HELPER = "-1"
/**
 * ID_SUPPORT is "-2", distinct from the other two special IDs, so a map keyed by ID can hold all
 * three without one entry replacing another.
 */
const val ID_SUPPORT = "-2"
/**
 * ID_ASSISTANT completes the run "-1", "-2", "-3"; a new special ID needs a string not already
 * taken by these three.
 */
const val ID_ASSISTANT = "-3"

// Emoji text codes mapped to their drawable resources
val emoji = listOf(
    "[微笑]" to R.drawable.emoji_00,
    "[撇嘴]" to R.drawable.emoji_01,
    "[色]" to R.drawable.emoji_02,
    "[发呆]" to R.drawable.emoji_03,
    "[得意]" to R.drawable.emoji_04,
    "[流泪]" to R.drawable.emoji_05,
    "[害羞]" to R.drawable.emoji_06,
    "[闭嘴]" to R.drawable.emoji_07,
    "[睡]" to R.drawable.emoji_08,
    "[大哭]" to R.drawable.emoji_09,
    "[尴尬]" to R.drawable.emoji_10,
    "[发怒]" to R.drawable.emoji_11,
    "[调皮]" to R.drawable.emoji_12,
    "[呲牙]" to R.drawable.emoji_13,
    "[惊讶]" to R.drawable.emoji_14,
    "[难过]" to R.drawable.emoji_15,
    "[酷]" to R.drawable.emoji_16,
    "[冷汗]" to R.drawable.emoji_17,
    "[抓狂]" to R.drawable.emoji_18,
    "[吐]" to R.drawable.emoji_19,
    "[偷笑]" to R.drawable.emoji_20,
    "[愉快]" to R.drawable.emoji_21,
    "[白眼]" to R.drawable.emoji_22,
    "[傲慢]" to R.drawable.emoji_23,
    "[饥饿]" to R.drawable.emoji_24,
    "[困]" to R.drawable.emoji_25,
    "[惊恐]" to R.drawable.emoji_26,
    "[流汗]" to R.drawable.emoji_27,
    "[憨笑]" to R.drawable.emoji_28,
    "[悠闲]" to R.drawable.emoji_29,
    "[奋斗]" to R.drawable.emoji_30,
    "[咒骂]" to R.drawable.emoji_31,
    "[疑问]" to R.drawable.emoji_32,
    "[嘘]" to R.drawable.emoji_33,
    "[晕]" to R.drawable.emoji_34,
    "[疯了]" to R.drawable.emoji_35,
    "[衰]" to R.drawable.emoji_36,
    "[骷髅]" to R.drawable.emoji_37,
    "[敲打]" to R.drawable.emoji_38,
    "[再见]" to R.drawable.emoji_39,
    "[擦汗]" to R.drawable.emoji_40,
    "[抠鼻]" to R.drawable.emoji_41,
    "[鼓掌]" to R.drawable.emoji_42,
    "[糗大了]" to R.drawable.emoji_43,
    "[坏笑]" to R.drawable.emoji_44,
    "[左哼哼]" to R.drawable.emoji_45,
    "[右哼哼]" to R.drawable.emoji_46,
    "[哈欠]" to R.drawable.emoji_47,
    "[鄙视]" to R.drawable.emoji_48,
    "[委屈]" to R.drawable.emoji_49,
    "[快哭]" to R.drawable.emoji_50,
    "[阴险]" to R.drawable.emoji_51,
    "[亲亲]" to R.drawable.emoji_52,
    "[吓]" to R.drawable.emoji_53,
    "[可怜]" to R.drawable.emoji_54,
    "[菜刀]" to R.drawable.emoji_55,
    "[西瓜]" to R.drawable.emoji_56,
    "[啤酒]" to R.drawable.emoji_57,
    "[篮球]" to R.drawable.emoji_58,
    "[乒乓]" to R.drawable.emoji_59
)

// (region code to region name) paired with the cities of that region
val cities = arrayOf(
    "zx" to "直辖市" to arrayOf(
        "北京", "天津", "上海", "重庆"
    ),
    "xj" to "新疆" to arrayOf(
        "乌鲁木齐", "克拉玛依", "石河子", "阿拉尔市", "图木舒克", "五家渠", "哈密",
        "吐鲁番", "阿克苏", "喀什", "和田", "伊宁", "塔城", "阿勒泰", "奎屯",
        "博乐", "昌吉", "阜康", "库尔勒", "阿图什", "乌苏"
    ),
    "xz " to "西藏 " to arrayOf(
        "拉萨 ", "日喀则 "
    ),
    "nx" to "宁夏" to arrayOf(
        "银川", "石嘴山", "吴忠", "固原", "中卫", "青铜峡市", "灵武市"
    ),
    "nmg" to "内蒙古" to arrayOf(
        "呼和浩特", "包头", "乌海", "赤峰", "通辽", "鄂尔多斯", "呼伦贝尔",
        "巴彦淖尔", "乌兰察布", "霍林郭勒市", "满洲里市", "牙克石市", "扎兰屯市",
        "根河市", "额尔古纳市", "丰镇市", "锡林浩特市", "二连浩特市", "乌兰浩特市",
        "阿尔山市"
    ),
    "gx" to "广西" to arrayOf(
        "南宁", "柳州", "桂林", "梧州", "北海", "崇左", "来宾", "贺州", "玉林", "百色",
        "河池", "钦州", "防城港", "贵港", "岑溪", "凭祥", "合山", "北流", "宜州", "东兴", "桂平"
    ),
    "hlj" to "黑龙江" to arrayOf(
        "哈尔滨", "大庆", "齐齐哈尔", "佳木斯", "鸡西", "鹤岗", "双鸭山", "牡丹江", "伊春",
        "七台河", "黑河", "绥化", "五常", "双城", "尚志", "纳河", "虎林", "密山", "铁力", "同江", "富锦",
        "绥芬河", "海林", "宁安", "穆林", "北安", "五大连池", "肇东", "海伦", "安达"
    ),
    "jl" to "吉林" to arrayOf(
        "长春", "吉林", "四平", "辽源", "通化", "白山", "松原", "白城", "九台市", "榆树市",
        "德惠市", "舒兰市", "桦甸市", "蛟河市", "磐石市", "公主岭市", "双辽市", "梅河口市",
        "集安市", "临江市", "大安市", "洮南市", "延吉市", "图们市", "敦化市", "龙井市", "珲春市", "和龙市"
    ),
    "ln" to "辽宁" to arrayOf(
        "沈阳", "大连", "鞍山", "抚顺", "本溪", "丹东", "锦州", "营口", "阜新", "辽阳", "盘锦", "铁岭", "朝阳",
        "葫芦岛", "新民", "瓦房店", "普兰", "庄河", "海城", "东港", "凤城", "凌海", "北镇", "大石桥",
        "盖州", "灯塔", "调兵山", "开原", "凌源", "北票", "兴城"
    ),
    "hb" to "河北" to arrayOf(
        "石家庄", "唐山", "邯郸", "秦皇岛", "保定", "张家口", "承德", "廊坊", "沧州", "衡水", "邢台", "辛集市",
        "藁城市", "晋州市", "新乐市", "鹿泉市", "遵化市", "迁安市", "武安市", "南宫市", "沙河市", "涿州市",
        "定州市", "安国市", "高碑店市", "泊头市", "任丘市", "黄骅市", "河间市", "霸州市", "三河市",
        "冀州市", "深州市"
    ),
    "sd" to "山东" to arrayOf(
        "济南", "青岛", "淄博", "枣庄", "东营", "烟台", "潍坊", "济宁", "泰安", "威海", "日照", "莱芜",
        "临沂", "德州", "聊城", "菏泽", "滨州", "章丘", "胶南", "胶州", "平度", "莱西", "即墨", "滕州",
        "龙口", "莱阳", "莱州", "招远", "蓬莱", "栖霞", "海阳", "青州", "诸城", "安丘", "高密", "昌邑",
        "兖州", "曲阜", "邹城", "乳山", "文登", "荣成", "乐陵", "临清", "禹城"
    ),
    "js" to "江苏" to arrayOf(
        "南京", "镇江", "常州", "无锡", "苏州", "徐州", "连云港", "淮安", "盐城", "扬州", "泰州", "南通",
        "宿迁", "江阴市", "宜兴市", "邳州市", "新沂市", "金坛市", "溧阳市", "常熟市", "张家港市",
        "太仓市", "昆山市", "吴江市", "如皋市", "通州市", "海门市", "启东市", "东台市", "大丰市",
        "高邮市", "江都市", "仪征市", "丹阳市", "扬中市", "句容市", "泰兴市", "姜堰市", "靖江市", "兴化市"
    ),
    "ax" to "安徽" to arrayOf(
        "合肥", "蚌埠", "芜湖", "淮南", "亳州", "阜阳", "淮北", "宿州", "滁州", "安庆",
        "巢湖", "马鞍山", "宣城", "黄山", "池州", "铜陵", "界首", "天长", "明光", "桐城", "宁国"
    ),
    "zj" to "浙江" to arrayOf(
        "杭州", "嘉兴", "湖州", "宁波", "金华", "温州", "丽水", "绍兴", "衢州", "舟山", "台州", "建德市",
        "富阳市", "临安市", "余姚市", "慈溪市", "奉化市", "瑞安市", "乐清市", "海宁市", "平湖市",
        "桐乡市", "诸暨市", "上虞市", "嵊州市", "兰溪市", "义乌市", "东阳市", "永康市", "江山市",
        "临海市", "温岭市", "龙泉市"
    ),
    "fj" to "福建" to arrayOf(
        "福州", "厦门", "泉州", "三明", "南平", "漳州", "莆田", "宁德", "龙岩", "福清市",
        "长乐市", "永安市", "石狮市", "晋江市", "南安市", "龙海市", "邵武市", "武夷山",
        "建瓯市", "建阳市", "漳平市", "福安市", "福鼎市"
    ),
    "gd" to "广东" to arrayOf(
        "广州", "深圳", "汕头", "惠州", "珠海", "揭阳", "佛山", "河源", "阳江", "茂名", "湛江",
        "梅州", "肇庆", "韶关", "潮州", "东莞", "中山", "清远", "江门", "汕尾", "云浮",
        "增城市", "从化市", "乐昌市", "南雄市", "台山市", "开平市", "鹤山市", "恩平市",
        "廉江市", "雷州市 ", "吴川市", "高州市", "化州市", "高要市", "四会市", "兴宁市",
        "陆丰市", "阳春市", "英德市", "连州市", "普宁市", "罗定市", "信宜市"
    ),
    "hn" to "海南" to arrayOf(
        "海口", "三亚", "琼海", "文昌", "万宁", "五指山", "儋州", "东方"
    ),
    "yn" to "云南" to arrayOf(
        "昆明", "曲靖", "玉溪", "保山", "昭通", "丽江", "普洱", "临沧", "安宁市", "宣威市",
        "个旧市", "开远市", "景洪市", "楚雄市", "大理市", "潞西市", "瑞丽市"
    ),
    "gz" to "贵州" to arrayOf(
        "贵阳", "六盘水", "遵义", "安顺", "清镇市", "赤水市", "仁怀市", "铜仁市", "毕节市",
        "兴义市", "凯里市", "都匀市", "福泉市"
    ),
    "sc" to "四川" to arrayOf(
        "成都", "绵阳", "德阳", "广元", "自贡", "攀枝花", "乐山", "南充", "内江", "遂宁", "广安",
        "泸州", "达州", "眉山", "宜宾", "雅安", "资阳", "都江堰市", "彭州市", "邛崃市",
        "崇州市", "广汉市", "什邡市", "绵竹市", "江油市", "峨眉山市", "阆中市", "华蓥市",
        "万源市", "简阳市", "西昌市"
    ),
    "hainan" to "湖南" to arrayOf(
        "长沙", "株洲", "湘潭", "衡阳", "岳阳", "郴州", "永州", "邵阳", "怀化", "常德",
        "益阳", "张家界", "娄底", "浏阳市", "醴陵市", "湘乡市", "韶山市", "耒阳市",
        "常宁市", "武冈市", "临湘市", "汨罗市", "津市市", "沅江市", "资兴市", "洪江市",
        "冷水江市", "涟源市", "吉首市"
    ),
    "hubei" to "湖北" to arrayOf(
        "武汉", "襄樊", "宜昌", "黄石", "鄂州", "随州", "荆州", "荆门", "十堰", "孝感", "黄冈", "咸宁",
        "大冶市", "丹江口市", "洪湖市", "石首市", "松滋市", "宜都市", "当阳市", "枝江市",
        "老河口市", "枣阳市", "宜城市", "钟祥市", "应城市", "安陆市", "汉川市", "麻城市",
        "武穴市", "赤壁市", "广水市", "仙桃市", "天门市", "潜江市", "恩施市", "利川市"
    ),
    "henan" to "河南" to arrayOf(
        "郑州", "洛阳", "开封", "漯河", "安阳", "新乡", "周口", "三门峡", "焦作", "平顶山",
        "信阳", "南阳", "鹤壁", "濮阳", "许昌", "商丘", "驻马店", "巩义市", "新郑市", "新密市",
        "登封市", "荥阳市", "偃师市", "汝州市", "舞钢市", "林州市", "卫辉市", "辉县市",
        "沁阳市", "孟州市", "禹州市", "长葛市", "义马市", "灵宝市", "邓州市", "永城市",
        "项城市", "济源市"
    ),
    "sandong" to "山西" to arrayOf(
        "太原 ", "大同 ", "忻州", "阳泉", "长治 ", "晋城 ", "朔州 ", "晋中", "运城 ",
        "临汾 ", "吕梁 ", "古交 ", "潞城 ", "高平 ", "介休 ", "永济 ", "河津 ",
        "原平 ", "侯马 ", "霍州 ", "孝义 ", "汾阳 "
    ),
    "sx" to "陕西" to arrayOf(
        "西安", "咸阳", "铜川", "延安", "宝鸡", "渭南", "汉中", "安康", "商洛", "榆林", "兴平市",
        "韩城市", "华阴市"
    ),
    "gansu" to "甘肃" to arrayOf(
        "兰州", "天水", "平凉", "酒泉", "嘉峪关", "金昌", "白银", "武威", "张掖", "庆阳", "定西",
        "陇南", "玉门市", "敦煌市", "临夏市", "合作市"
    ),
    "qh" to "青海" to arrayOf(
        "西宁", "格尔木 ", "德令哈 "
    ),
    "jx " to "江西" to arrayOf(
        "南昌 ", "九江 ", "赣州 ", "吉安 ", "鹰潭 ", "上饶", "萍乡", "景德镇", "新余",
        "宜春", "抚州", "乐平市", "瑞昌市", "贵溪市 ", "瑞金市 ", "南康市 ",
        "井冈山市 ", "丰城市 ", "樟树市 ", "高安市 ", "德兴市 "
    ),
    "tw" to "台湾" to arrayOf(
        "台北", "台中", "基隆", "高雄", "台南", "新竹", "嘉义", "板桥市", "宜兰市",
        "竹北市", "桃园市", "苗栗市", "丰原市", "彰化市", "南投市", "太保市",
        "斗六市", "新营市", "凤山市", "屏东市", "台东市", "花莲市", "马公市"
    ),
    "tb" to "特别行政区" to arrayOf(
        "香港", "澳门"
    )
)
