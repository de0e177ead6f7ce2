package protoBuf;

/**
 * Holder for the protobuf file descriptor of GamePlatfMsg.proto. All of its work happens in the
 * static initializer, which the JVM runs once, on first use of the class, under its
 * class-initialization lock. Every thread therefore sees the same fully built descriptor without
 * extra synchronization. If that initializer throws, the first use fails with
 * ExceptionInInitializerError and every later use fails with NoClassDefFoundError. Any fault in
 * the descriptor data below surfaces the first time the class is touched, not at compile time.
 */
public final class GameMsg {

  /**
   * Assigned exactly once, in the static block below, and never reassigned in this file. It holds
   * the built descriptor only if class initialization finished. If the build throws, the class
   * never becomes usable, so no code in this class can observe the field as null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Serialized form of GamePlatfMsg.proto, built into the file descriptor on class load.
  static {
    // Elements are joined end to end in array order before parsing. Order matters, but where one
    // element ends and the next begins does not. Several boundaries fall in the middle of a name
    // or an escape run, so elements must never be reordered, trimmed or split at a different point
    // by hand. Splitting into several literals keeps each Java string constant under the
    // class-file limit of 65535 bytes of modified UTF-8. A single literal of this size would not
    // compile. Each char stands for one byte of the serialized descriptor, which is why non-ASCII
    // bytes appear as octal escapes. A character above 255 would not map back to a single byte and
    // would corrupt the data. The bytes are protobuf wire format, where lengths are encoded ahead
    // of the content they cover. Changing a name in place, even by one character, makes those
    // lengths disagree with the content, and parsing then fails during class initialization.
    // Changes belong in the .proto source, with this file produced again from it.
    String[] descriptorData = {
      "\n\022GamePlatfMsg.proto\022\010tutorial\"\006\n\004Req0\"" +
      "\342\002\n\004Res0\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022\022" +
      "\n\nallPoolInt\030\003 \001(\003\0221\n\rgameClassList\030\004 " +
      "\003(\0132\032.tutorial.GameClassListOne\0229\n\023contr" +
      "olRegisterList\030\005 \003(\0132\034.tutorial.ControlR" +
      "egisterOne\022/\n\016payChannelList\030\006 \003(\0132\027.tut" +
      "orial.PayChannelOne\022/\n\016lineNoticeList\030\007 " +
      "\003(\0132\027.tutorial.LineNoticeOne\022+\n\014language" +
      "List\030\010 \003(\0132\025.tutorial.LanguageOne\022\025\n\rser" +
      "viceCharge\030\t \003(\003\022\025\n\rvipGradeSetup\030\n \003(\003\"" +
      "\220\001\n\rPayChannelOne\022\024\n\014payChannelId\030\001 \002(\t\022" +
      "\027\n\017payChannelTitle\030\002 \002(\t\022\021\n\tpayIconId\030\003 " +
      "\002(\t\022=\n\023bankTAFormClassList\030\004 \003(\0132 .tutor" +
      "ial.OneBankTAFormClassInfo\"?\n\022ControlReg" +
      "isterOne\022\022\n\nregisterId\030\001 \002(\t\022\025\n\ropenInpu" +
      "tList\030\002 \003(\005\"\203\001\n\026OneBankTAFormClassInfo\022\017" +
      "\n\007classId\030\001 \002(\t\022\030\n\020NameAbbreviation\030\002 \002(" +
      "\t\022\016\n\006iconId\030\003 \002(\t\022\023\n\013jumpShowUrl\030\004 \002(\t\022\031" +
      "\n\021ToBankAccountList\030\005 \003(\t\"A\n\rLineNoticeO" +
      "ne\022\r\n\005msgid\030\001 \002(\t\022\016\n\006notice\030\002 \002(\t\022\021\n\tclos" +
      "eTime\030\003 \002(\003\"\222\001\n\020GameClassListOne\022\020\n\010clas" +
      "sKey\030\001 \002(\t\022\020\n\010titleStr\030\002 \002(\t\022\016\n\006iconId\030\003" +
      " \002(\t\0228\n\017containGameList\030\004 \003(\0132\037.tutorial" +
      ".GameClassListGameInfo\022\020\n\010imgClass\030\005 \002(\005\"" +
      "f\n\025GameClassListGameInfo\022\021\n\tgameIndex\030\001 " +
      "\002(\t\022\024\n\014isCollection\030\002 \002(\010\022\017\n\007iconUrl\030\003 \002" +
      "(\t\022\023\n\013isHostState\030\004 \002(\010\"\221\010\n\nPlayerInfo\022\016" +
      "\n\006userId\030\001 \002(\t\022\020\n\broleName\030\002 \002(\t\022\017\n\007isFir" +
      "st\030\003 \001(\005\022\020\n\bheardImg\030\004 \002(\t\022\020\n\010integral\030\005" +
      " \001(\003\022\r\n\005money\030\006 \001(\003\022\013\n\003sex\030\007 \002(\005\022\021\n\tisGame" +
      "ing\030\010 \001(\005\022\021\n\tgameIndex\030\t \001(\t\022\017\n\007modelId\030" +
      "\n \001(\005\022\023\n\013isBindPhone\030\013 \001(\005\022\023\n\013isBankStat" +
      "e\030\014 \001(\005\022\017\n\007phoneid\030\r \001(\t\022\023\n\013accessToken\030" +
      "\016 \001(\t\022\021\n\ttokenType\030\017 \001(\005\022\016\n\006openId\030\020 \001(\t\022" +
      "\023\n\013nowExpGrade\030\021 \001(\005\022\026\n\016expGradeAllInt\030\022" +
      " \001(\005\022\030\n\020nextGradeNeedInt\030\023 \001(\005\022\030\n\020newMess" +
      "ageNotice\030\024 \001(\t\022\022\n\nIDCardUnid\030\025 \001(\t\022\022\n\nv" +
      "oucherInt\030\026 \001(\005\022\024\n\fuserGroupInt\030\027 \001(\005\022\023\n" +
      "\013sessionUnid\030\030 \001(\t\022\024\n\014bankIntegral\030\031 \001(\003" +
      "\022\027\n\017isMustPhoneCode\030\032 \001(\005\022\033\n\023isActivityO" +
      "penState\030\033 \001(\005\022\030\n\020isGetSpringState\030\034 \001(\005" +
      "\022\024\n\014exchangeRate\030\035 \001(\005\022\033\n\023exchangeRoleNa" +
      "meSum\030\036 \001(\005\022\024\n\014isOpenSignIn\030\037 \001(\010\022\030\n\020toda" +
      "ySignInState\030  \001(\010\022\031\n\021continuousSignInt\030" +
      "! \001(\005\022\034\n\024turntableLuckDrawInt\030\" \001(\005\022\016\n\006R" +
      "eGUrl\030# \001(\t\022\016\n\006RePort\030$ \001(\005\022\023\n\013ReGameTok" +
      "en\030% \001(\t\022\017\n\007ranking\030& \001(\003\022\022\n\ncurrencyId\030" +
      "\' \001(\t\022\020\n\010FullName\030( \001(\t\022\025\n\rSafeSetupList" +
      "\030) \003(\005\022\025\n\rrelationState\030* \001(\005\022\021\n\tstarSta" +
      "te\030+ \001(\005\022\013\n\003age\030, \001(\005\022\017\n\007address\030- \001(\t\022\023\n",
      "\013remarksName\030. \001(\t\022\020\n\010isHarass\030/ \001(\005\022\027\n\017" +
      "livingAuthState\0300 \001(\005\022\025\n\rQRCodeInfoStr\0301" +
      " \001(\t\022\016\n\006fromId\0302 \001(\005\"8\n\016ResGiftPackage\022\025" +
      "\n\rGiftPackageId\030\001 \002(\t\022\017\n\007GPTitle\030\002 \002(\t\"\254" +
      "\002\n\tgroupInfo\022\017\n\007groupId\030\001 \002(\t\022\020\n\broleName" +
      "\030\002 \002(\t\022,\n\014groupOneList\030\003 \003(\0132\026.tutorial." +
      "groupOneInfo\022\020\n\010isHarass\030\004 \002(\005\022\017\n\007isSpea" +
      "k\030\005 \002(\005\022\016\n\006isJoin\030\006 \002(\005\022\021\n\tnoticeStr\030\007 \001" +
      "(\t\022\030\n\020sendNoticeUserId\030\010 \001(\t\022\023\n\013noticeCTi" +
      "me\030\t \001(\005\022\022\n\nnoticeUnid\030\n \001(\t\022\023\n\013isJoinAg" +
      "ree\030\013 \001(\005\022\027\n\017isShowAllQRCode\030\f \001(\005\022\027\n\017pro" +
      "tectUserInfo\030\r \001(\005\"\225\001\n\014groupOneInfo\022\016\n\006u" +
      "serId\030\001 \002(\t\022\020\n\broleName\030\002 \002(\t\022\020\n\bheardImg" +
      "\030\003 \002(\t\022\013\n\003sex\030\004 \002(\005\022\017\n\007typeInt\030\005 \002(\005\022\013\n\003a" +
      "ge\030\006 \001(\005\022\017\n\007address\030\007 \001(\t\022\025\n\risGetRedStat" +
      "e\030\010 \001(\005\"\231\001\n\013ActivityOne\022\f\n\004AUid\030\001 \002(\t\022\016\n\006" +
      "ATitle\030\002 \002(\t\022\020\n\bABaneImg\030\003 \002(\t\022\022\n\nAStartT" +
      "ime\030\004 \002(\t\022\020\n\010AEndTime\030\005 \002(\t\022\017\n\007AConnet\030\006 " +
      "\002(\t\022\023\n\013isJoinState\030\007 \002(\010\022\016\n\006AClass\030\010 \002(\005\"" +
      "c\n\004Req1\022\022\n\nGroupState\030\001 \002(\005\022\r\n\005Token\030\002 \002(" +
      "\t\022\020\n\buserName\030\003 \002(\t\022\017\n\007appUnid\030\004 \001(\t\022\025\n\re",
      "quipmentInfo\030\005 \001(\t\"\360\006\n\004Res1\022\r\n\005state\030\001 \002" +
      "(\005\022\014\n\004emsg\030\002 \001(\t\022\"\n\004data\030\003 \001(\0132\024.tutorial" +
      ".PlayerInfo\0221\n\017GiftPackageData\030\004 \003(\0132\030.tu" +
      "torial.ResGiftPackage\022\023\n\013hasResultGP\030\005 \001(" +
      "\010\022\024\n\fresultGPUNID\030\006 \001(\t\0221\n\rgameClassList\030" +
      "\007 \003(\0132\032.tutorial.GameClassListOne\022+\n\factiv" +
      "ityList\030\010 \003(\0132\025.tutorial.ActivityOne\022\030\n\020i" +
      "sChangePassword\030\t \003(\010\0228\n\024allowBindingBank" +
      "List\030\n \003(\0132\032.tutorial.AllowBindingBank\022+\n" +
      "\014bankCardList\030\013 \003(\0132\025.tutorial.BankCardOn" +
      "e\022-\n\rClassGameList\030\014 \003(\0132\026.tutorial.Class" +
      "GameOne\022/\n\016lineNoticeList\030\r \003(\0132\027.tutoria" +
      "l.LineNoticeOne\0220\n\013HeardImgOne\030\016 \003(\0132\033.tu" +
      "torial.AllowHeardImgList\0227\n\022commodityClas" +
      "sList\030\017 \003(\0132\033.tutorial.CommodityClassOne\022" +
      "\024\n\fextensionUrl\030\020 \001(\t\0222\n\016recAddressList\030" +
      "\021 \003(\0132\032.tutorial.ReceivingAddress\022\031\n\021With" +
      "drawalTaxRate\030\022 \001(\005\022\033\n\023isOpenShoppingStat" +
      "e\030\023 \001(\005\022\026\n\016isOpenNewState\030\024 \001(\005\022\022\n\nopenNe" +
      "wUrl\030\025 \001(\t\022\025\n\rLeavingMsgUrl\030\026 \001(\t\022\034\n\024redP" +
      "ackageReturnTime\030\027 \001(\005\022\016\n\006AppUrl\030\030 \001(\t\022\024",
      "\n\014AppNoticeStr\030\031 \001(\t\022\024\n\014SendUserName\030\032 \001(" +
      "\t\"|\n\021CommodityClassOne\022\022\n\nclassIndex\030\001 \002" +
      "(\005\022\020\n\btitleStr\030\002 \002(\t\022\020\n\010PriceInt\030\003 \002(\003\022\016\n" +
      "\006imgUrl\030\004 \002(\t\022\017\n\007infoUrl\030\005 \002(\t\022\016\n\006shopId" +
      "\030\006 \002(\t\"/\n\021AllowHeardImgList\022\r\n\005imgId\030\001 \002" +
      "(\t\022\013\n\003url\030\002 \002(\t\"F\n\014ClassGameOne\022\017\n\007class" +
      "Id\030\001 \002(\t\022\022\n\nclassTitle\030\002 \002(\t\022\021\n\tclassIcon" +
      "\030\003 \002(\t\"M\n\020AllowBindingBank\022\024\n\014BankClassUi" +
      "d\030\001 \002(\t\022\021\n\tBankTitle\030\002 \002(\t\022\020\n\bBankIcon\030\003 " +
      "\001(\t\"\232\001\n\013BankCardOne\022\016\n\006cardId\030\001 \002(\t\022\021\n\tba" +
      "nkClass\030\002 \001(\t\022\024\n\014openCardName\030\003 \001(\t\022\024\n\014De" +
      "faultState\030\004 \001(\005\022\021\n\tbankTitle\030\005 \001(\t\022\025\n\rba" +
      "nkClassIcon\030\006 \001(\t\022\022\n\nbgColorStr\030\007 \001(\t\"\006\n\004" +
      "Req2\"D\n\004Res2\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t" +
      "\022\037\n\004data\030\003 \003(\0132\021.tutorial.gameOne\">\n\007gam" +
      "eOne\022\021\n\tgameTitle\030\001 \002(\t\022\021\n\tgameIndex\030\002 \002(" +
      "\t\022\r\n\005state\030\003 \002(\005\"\006\n\004Req3\"\211\001\n\004Res3\022\r\n\005stat" +
      "e\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022\r\n\005rArgs\030\003 \001(\t\022\016\n\006f" +
      "aceId\030\004 \001(\t\022\022\n\nkeyLicence\030\005 \001(\t\022\r\n\005appId\030",
      "\006 \001(\t\022\021\n\tappSecret\030\007 \001(\t\022\017\n\007orderNo\030\010 \001(\t" +
      "\"\006\n\004Req4\":\n\004Res4\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002" +
      " \001(\t\022\025\n\rtxFaceIdToken\030\003 \001(\t\"\006\n\004Req5\":\n\004R" +
      "es5\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022\025\n\rlive" +
      "AuthState\030\003 \001(\005\")\n\004Req6\022\014\n\004name\030\001 \002(\t\022\023\n" +
      "\013IdentityStr\030\002 \002(\t\"#\n\004Res6\022\r\n\005state\030\001 \002(\005" +
      "\022\014\n\004emsg\030\002 \001(\t\"=\n\004Req7\022\017\n\007pageInt\030\001 \002(\005\022" +
      "\016\n\006dayInt\030\002 \001(\005\022\024\n\014selectGameId\030\003 \001(\t\"l\n\004" +
      "Res7\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022\022\n\nnow" +
      "PageInt\030\003 \001(\005\0223\n\020intChangeLogList\030\004 \003(\0132" +
      "\031.tutorial.IntChangeLogOne\"\216\001\n\017IntChange" +
      "LogOne\022\r\n\005logId\030\001 \002(\t\022\021\n\tgameTitle\030\002 \002(\t\022" +
      "\022\n\ncreateTime\030\003 \002(\t\022\016\n\006oldInt\030\004 \002(\t\022\020\n\baf" +
      "terInt\030\005 \002(\t\022\021\n\tchangeInt\030\006 \002(\t\022\020\n\bdoingI" +
      "nt\030\007 \002(\003\"\235\001\n\004Req8\022\023\n\013changeClass\030\001 \002(\005\022\020" +
      "\n\broleName\030\002 \001(\t\022\020\n\bheardImg\030\003 \001(\t\022\013\n\003se" +
      "x\030\004 \001(\005\022\013\n\003age\030\005 \001(\005\022\017\n\007address\030\006 \001(\t\022\026\n" +
      "\016changePassword\030\007 \001(\t\022\031\n\021oldChangePasswor" +
      "d\030\010 \001(\t\"\217\001\n\004Res8\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002" +
      " \001(\t\022\020\n\broleName\030\003 \001(\t\022\020\n\bheardImg\030\004 \001(\t\022" +
      "\013\n\003sex\030\005 \001(\005\022\013\n\003age\030\006 \001(\005\022\017\n\007address\030\007 \001(\t",
      "\022\033\n\023exchangeRoleNameSum\030\010 \001(\005\"\006\n\004Req9\"P\n\004R" +
      "es9\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022+\n\014bank" +
      "CardList\030\003 \003(\0132\025.tutorial.BankCardOne\"+\n\005" +
      "Req10\022\021\n\tnewPayPaw\030\001 \002(\t\022\017\n\007doToken\030\002 \002(\t" +
      "\"$\n\005Res10\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\"d\n" +
      "\005Req11\022\016\n\006cardId\030\001 \002(\t\022\024\n\014openCardName\030\002 " +
      "\001(\t\022\027\n\017bankPhoneNumber\030\003 \001(\t\022\034\n\024isChangeD" +
      "efaultState\030\004 \001(\010\"3\n\005Res11\022\r\n\005state\030\001 \002(\005" +
      "\022\014\n\004emsg\030\002 \001(\t\022\r\n\005doing\030\003 \001(\005\"\031\n\005Req12\022\020\n" +
      "\010sendCode\030\001 \002(\t\"Q\n\005Res12\022\r\n\005state\030\001 \002(\005\022" +
      "\014\n\004emsg\030\002 \001(\t\022+\n\014bankCardList\030\003 \003(\0132\025.tut" +
      "orial.BankCardOne\"c\n\tNoticeOne\022\020\n\bnotice" +
      "Id\030\001 \002(\t\022\023\n\013noticeTitle\030\002 \002(\t\022\021\n\tnoticeC" +
      "on\030\003 \002(\t\022\f\n\004time\030\004 \002(\t\022\016\n\006isRead\030\005 \002(\010\"&\n" +
      "\005Req13\022\r\n\005doing\030\001 \002(\005\022\016\n\006argstr\030\002 \001(\t\"$\n\005" +
      "Res13\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\"\007\n\005Req" +
      "14\"$\n\005Res14\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\"",
      "\007\n\005Req15\"z\n\005Res15\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030" +
      "\002 \001(\t\0229\n\023controlRegisterList\030\003 \003(\0132\034.tut" +
      "orial.ControlRegisterOne\022\031\n\021allowCurrency" +
      "List\030\004 \003(\t\"\007\n\005Req16\"U\n\005Res16\022\r\n\005state\030\001 " +
      "\002(\005\022\014\n\004emsg\030\002 \001(\t\022/\n\016payChannelList\030\003 \003(" +
      "\0132\027.tutorial.PayChannelOne\"\007\n\005Req17\"]\n\005R" +
      "es17\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\0227\n\022dra" +
      "wingChannelList\030\003 \003(\0132\033.tutorial.OpenPayC" +
      "hannelOne\"\007\n\005Req18\"Q\n\005Res18\022\r\n\005state\030\001 \002" +
      "(\005\022\014\n\004emsg\030\002 \001(\t\022+\n\014languageList\030\003 \003(\0132\025" +
      ".tutorial.LanguageOne\"P\n\013LanguageOne\022\023\n\013l" +
      "anguagekey\030\001 \002(\t\022\r\n\005title\030\002 \002(\t\022\014\n\004icon\030" +
      "\003 \002(\t\022\017\n\007isDault\030\004 \002(\010\"\034\n\005Req19\022\023\n\013langua" +
      "geKey\030\001 \002(\t\"$\n\005Res19\022\r\n\005state\030\001 \002(\005\022\014\n\004em" +
      "sg\030\002 \001(\t\"\032\n\005Req20\022\021\n\tgameIndex\030\001 \002(\t\"$\n\005R" +
      "es20\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\"\007\n\005Req2" +
      "1\"\242\001\n\005Res21\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022",
      "\021\n\tsignedRow\030\003 \002(\005\022\023\n\013isSignState\030\004 \002(\005\022)" +
      "\n\007dayInfo\030\005 \003(\0132\030.tutorial.Res21.DataList" +
      "\032)\n\010DataList\022\r\n\005title\030\001 \002(\t\022\016\n\006imgUrl\030\002 " +
      "\002(\t\"\007\n\005Req22\"}\n\005Res22\022\r\n\005state\030\001 \002(\005\022\014\n\004" +
      "emsg\030\002 \001(\t\022&\n\004data\030\003 \003(\0132\030.tutorial.Res2" +
      "2.DataList\032/\n\010DataList\022\021\n\tgoodsUnid\030\001 \002(" +
      "\t\022\020\n\bgoodsNum\030\002 \002(\003\"\024\n\005Req24\022\013\n\003key\030\001 \002(" +
      "\t\"c\n\005Res24\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022" +
      "\r\n\005reKey\030\003 \002(\t\022.\n\014rankingList1\030\004 \003(\0132\030.t" +
      "utorial.RankingListOne\"\210\001\n\016RankingListOn" +
      "e\022\r\n\005useId\030\001 \002(\t\022\020\n\bheardImg\030\002 \002(\t\022\020\n\bro" +
      "leName\030\003 \002(\t\022\020\n\bvalueInt\030\004 \002(\t\022\r\n\005cTime\030\005" +
      " \001(\t\022\020\n\bvarchar1\030\006 \001(\t\022\020\n\bvarchar2\030\007 \001(\t" +
      "\"\025\n\005Req25\022\f\n\004AUid\030\001 \002(\t\"3\n\005Res25\022\r\n\005stat" +
      "e\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022\r\n\005doing\030\003 \001(\005\"\007\n\005",
      "Req26\"G\n\005Res26\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 " +
      "\001(\t\022!\n\004data\030\003 \003(\0132\023.tutorial.EmailList\"\232" +
      "\001\n\tEmailList\022\016\n\006MTitle\030\001 \002(\t\022\013\n\003MId\030\002 \002(\t" +
      "\022\017\n\007MRState\030\003 \002(\t\022\016\n\006MCTime\030\004 \002(\t\022\017\n\007cont" +
      "ent\030\005 \002(\t\022\026\n\016isHasEnclosure\030\006 \001(\010\022\022\n\nMen" +
      "closure\030\007 \001(\t\022\022\n\ngetENState\030\010 \001(\005\"(\n\005Req" +
      "27\022\013\n\003MId\030\001 \002(\t\022\022\n\ngetEnDoing\030\002 \001(\005\"D\n\005R" +
      "es27\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022\013\n\003MId" +
      "\030\003 \001(\t\022\021\n\tdoingType\030\004 \001(\005\"\007\n\005Req28\"Z\n\005Re" +
      "s28\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\0224\n\021Activ" +
      "ityListArray\030\004 \003(\0132\031.tutorial.ActivityLis" +
      "tOne\"T\n\017ActivityListOne\022\f\n\004AUid\030\001 \002(\t\022\016\n\006" +
      "ATitle\030\002 \002(\t\022\021\n\tAJoinTime\030\003 \002(\t\022\020\n\bstateI" +
      "nt\030\004 \002(\005\"\007\n\005Req29\"\200\001\n\005Res29\022\r\n\005state\030\001 \002(" +
      "\005\022\014\n\004emsg\030\002 \001(\t\022\034\n\024turntableLuckDrawInt\030\003" +
      " \001(\005\022%\n\007zpArray\030\004 \003(\0132\024.tutorial.zpArrayO" +
      "ne\022\025\n\rlatticeNumber\030\005 \001(\005\"*\n\nzpArrayOne\022\013",
      "\n\003sum\030\001 \001(\005\022\017\n\007iconUrl\030\002 \001(\t\"\007\n\005Req30\"}\n\005" +
      "Res30\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022&\n\004dat" +
      "a\030\003 \003(\0132\030.tutorial.Res30.DataList\032/\n\010Data" +
      "List\022\021\n\tgoodsUnid\030\001 \002(\t\022\020\n\bgoodsNum\030\002 \002(\003" +
      "\"\\\n\005Req31\022\014\n\004name\030\001 \001(\t\022\023\n\013phoneNumber\030\002 " +
      "\001(\t\022\017\n\007address\030\003 \001(\t\022\021\n\tisDefault\030\004 \001(\005\022\014" +
      "\n\004unid\030\005 \001(\t\"X\n\005Res31\022\r\n\005state\030\001 \002(\005\022\014\n\004e" +
      "msg\030\002 \001(\t\0222\n\016recAddressList\030\003 \003(\0132\032.tuto" +
      "rial.ReceivingAddress\"g\n\020ReceivingAddress" +
      "\022\014\n\004unid\030\001 \002(\t\022\014\n\004name\030\002 \002(\t\022\023\n\013phoneNumb" +
      "er\030\003 \002(\t\022\017\n\007address\030\004 \002(\t\022\021\n\tisDefault\030\005 " +
      "\002(\005\"?\n\005Req32\022\016\n\006shopId\030\001 \002(\t\022\021\n\taddressI" +
      "d\030\002 \002(\t\022\023\n\013PayPassWord\030\010 \002(\t\":\n\005Res32\022\r\n" +
      "\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022\024\n\014shopPayOrde" +
      "r\030\003 \001(\t\"\007\n\005Req33\"W\n\005Res33\022\r\n\005state\030\001 \002(\005\022" +
      "\014\n\004emsg\030\002 \001(\t\0221\n\017successShopList\030\003 \003(\0132\030" +
      ".tutorial.successShopOne\"\220\001\n\016successShop" +
      "One\022\024\n\014shopPayOrder\030\001 \002(\t\0227\n\022CommodityCl" +
      "assInfo\030\002 \002(\0132\033.tutorial.CommodityClassOn",
      "e\022\021\n\taddressId\030\003 \002(\t\022\r\n\005state\030\004 \002(\005\022\r\n\005cT" +
      "ime\030\005 \002(\005\"\007\n\005Req34\"I\n\005Res34\022\r\n\005state\030\001 \002(" +
      "\005\022\014\n\004emsg\030\002 \001(\t\022#\n\010helpList\030\003 \003(\0132\021.tuto" +
      "rial.helpOne\">\n\007helpOne\022\016\n\006askStr\030\001 \002(\t\022\021" +
      "\n\tanswerStr\030\002 \002(\t\022\020\n\baskClass\030\003 \001(\005\"(\n\005R" +
      "eq35\022\r\n\005contr\030\001 \002(\t\022\020\n\bupImgUrl\030\002 \003(\t\"$\n" +
      "\005Res35\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\"\007\n\005Re" +
      "q36\"H\n\005Res36\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t" +
      "\022\"\n\004data\030\003 \001(\0132\024.tutorial.PlayerInfo\"\026\n\005R" +
      "eq37\022\r\n\005index\030\001 \001(\005\"S\n\005Res37\022\r\n\005state\030\001 \002" +
      "(\005\022\014\n\004emsg\030\002 \001(\t\022-\n\requipmentList\030\003 \003(\0132" +
      "\026.tutorial.equipmentOne\"C\n\014equipmentOne\022\025" +
      "\n\requipmentName\030\001 \002(\t\022\014\n\004time\030\002 \002(\005\022\016\n\006os" +
      "Info\030\003 \002(\t\"\007\n\005Req38\"I\n\005Res38\022\r\n\005state\030\001 \002" +
      "(\005\022\014\n\004emsg\030\002 \001(\t\022#\n\010bankList\030\003 \003(\0132\021.tuto" +
      "rial.BankOne\"Z\n\007BankOne\022\021\n\tbankClass\030\001 \001(",
      "\t\022\021\n\tbankTitle\030\002 \001(\t\022\024\n\feOneLimitInt\030\003 \001(" +
      "\t\022\023\n\013eDayListInt\030\004 \001(\t\"*\n\005Req59\022\021\n\tamount" +
      "Int\030\001 \001(\003\022\016\n\006CardId\030\002 \001(\t\"Q\n\005Res59\022\r\n\005stat" +
      "e\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022\022\n\nisSendCode\030\003 \001(\005\022" +
      "\027\n\017sendPhoneNumber\030\004 \001(\t\"L\n\021OpenPayChanne" +
      "lOne\022\022\n\npayClassId\030\001 \002(\t\022\023\n\013channelName\030" +
      "\002 \002(\t\022\016\n\006iconId\030\003 \002(\t\"\030\n\005Req60\022\017\n\007codeStr" +
      "\030\001 \001(\t\"K\n\005Res60\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 " +
      "\001(\t\022\022\n\nPayOrderId\030\003 \001(\t\022\021\n\tamountInt\030\004 \001(" +
      "\003\"A\n\005Req61\022\020\n\btoCardId\030\001 \002(\t\022\021\n\tgetAmount" +
      "\030\002 \002(\003\022\023\n\013PayPassWord\030\003 \002(\t\"E\n\005Res61\022\r\n\005s" +
      "tate\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022\017\n\007taxRate\030\003 \001(" +
      "\005\022\016\n\006taxInt\030\004 \001(\005\"6\n\005Req63\022\021\n\tselectDay\030" +
      "\001 \001(\t\022\032\n\022selectPayChannelId\030\002 \001(\t\"Q\n\005Res6" +
      "3\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022+\n\npayLogL" +
      "ist\030\003 \003(\0132\027.tutorial.PayLogListOne\"\214\001\n\rP" +
      "ayLogListOne\022\017\n\007orderId\030\001 \002(\t\022\016\n\006oTitle\030\002" +
      " \002(\t\022\024\n\014currencyType\030\003 \002(\t\022\016\n\006amount\030\004 \002(",
      "\001\022\r\n\005state\030\005 \002(\005\022\022\n\ncreateTime\030\006 \002(\t\022\021\n\tre" +
      "fuseMsg\030\007 \001(\t\"?\n\005Req64\022\016\n\006cardId\030\001 \002(\t\022\021\n" +
      "\toutAmount\030\002 \002(\001\022\023\n\013payPassword\030\003 \002(\t\"$\n\005" +
      "Res64\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\"\032\n\005Req65" +
      "\022\021\n\tselectDay\030\001 \001(\t\"S\n\005Res65\022\r\n\005state\030\001 \002(" +
      "\005\022\014\n\004emsg\030\002 \001(\t\022-\n\013dramingList\030\003 \003(\0132\030.tu" +
      "torial.DramingListOne\"\244\001\n\016DramingListOne" +
      "\022\017\n\007orderId\030\001 \002(\t\022\016\n\006oTitle\030\002 \002(\t\022\024\n\fcurre" +
      "ncyType\030\003 \002(\t\022\016\n\006amount\030\004 \002(\001\022\r\n\005state\030\005 \002" +
      "(\005\022\022\n\ncreateTime\030\006 \002(\t\022\021\n\trefuseMsg\030\007 \001(\t\022" +
      "\025\n\rserviceCharge\030\010 \001(\001\"\034\n\005Req66\022\023\n\013PayPas" +
      "sWord\030\001 \001(\t\"6\n\005Res66\022\r\n\005state\030\001 \002(\005\022\014\n\004em" +
      "sg\030\002 \001(\t\022\020\n\bpayToken\030\003 \001(\t\"\031\n\005Req67\022\020\n\bco" +
      "deWord\030\001 \001(\t\"8\n\005Res67\022\r\n\005state\030\001 \002(\005\022\014\n\004e" +
      "msg\030\002 \001(\t\022\022\n\ndoingToken\030\003 \001(\t\"\032\n\005Req70\022\021\n" +
      "\tgameIndex\030\001 \002(\t\"o\n\005Res70\022\r\n\005state\030\001 \002(\005\022" +
      "\014\n\004emsg\030\002 \001(\t\022\021\n\tgameIndex\030\003 \001(\t\022$\n\004data\030",
      "\004 \003(\0132\026.tutorial.GameGroupOne\022\020\n\010integral" +
      "\030\005 \001(\001\"\275\001\n\014GameGroupOne\022\r\n\005title\030\001 \002(\t\022\021\n" +
      "\tclassUnid\030\002 \002(\t\022\024\n\fonlineDegree\030\003 \002(\005\022\021\n" +
      "\tonlineSum\030\004 \002(\005\022\025\n\rallowMultiple\030\005 \002(\005\022\023" +
      "\n\013isFreeState\030\006 \002(\005\022\023\n\013lowScoreInt\030\007 \002(\005\022" +
      "\017\n\007imgUnid\030\010 \002(\t\022\020\n\bexeState\030\t \002(\t\"C\n\005Req" +
      "71\022\021\n\tgameIndex\030\001 \002(\t\022\021\n\tclassUnid\030\002 \002(\t\022" +
      "\024\n\fshowLanguage\030\003 \001(\t\"|\n\005Res71\022\r\n\005state\030" +
      "\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022\021\n\tgameIndex\030\003 \001(\t\022\016" +
      "\n\006GToken\030\004 \001(\t\022\f\n\004GUrl\030\005 \001(\t\022\r\n\005GPort\030\006 \001" +
      "(\005\022\026\n\013connectType\030\007 \001(\005:\0010\"\007\n\005Req72\"$\n\005Re" +
      "s72\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\"\b\n\006Req10" +
      "1\"N\n\006Res101\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022" +
      "\'\n\nfriendList\030\003 \003(\0132\023.tutorial.FriendOne" +
      "\"\305\001\n\tFriendOne\022\r\n\005state\030\001 \002(\005\022+\n\rplayerOn" +
      "eInfo\030\002 \001(\0132\024.tutorial.PlayerInfo\022)\n\014gro" +
      "upOneInfo\030\003 \001(\0132\023.tutorial.groupInfo\022\021\n\tn" +
      "oReadInt\030\004 \001(\005\022\020\n\btopState\030\005 \001(\005\022\023\n\013isSho" +
      "wState\030\006 \001(\005\022\027\n\017isOfficialState\030\007 \001(\005\"\030\n" +
      "\006Req102\022\016\n\006keystr\030\002 \002(\t\"R\n\006Res102\022\r\n\005state",
      "\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022+\n\rplayerOneInfo\030\003 \001" +
      "(\0132\024.tutorial.PlayerInfo\"L\n\006Req103\022\020\n\bkey" +
      "class\030\001 \002(\005\022\016\n\006keystr\030\002 \002(\t\022\020\n\bapplyMsg\030" +
      "\003 \001(\t\022\016\n\006fromId\030\004 \001(\005\"%\n\006Res103\022\r\n\005state\030\001" +
      " \002(\005\022\014\n\004emsg\030\002 \001(\t\"\b\n\006Req104\"P\n\006Res104\022\r\n\005" +
      "state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022)\n\014groupOneInfo" +
      "\030\003 \001(\0132\023.tutorial.groupInfo\"\313\001\n\006Req105\022\020\n" +
      "\010conState\030\001 \002(\005\022\016\n\006conStr\030\002 \002(\t\022\020\n\btoUser" +
      "Id\030\003 \002(\t\022\030\n\020redPackageAmount\030\004 \001(\005\022\032\n\022red" +
      "PackageSplitInt\030\005 \001(\005\022\025\n\rgroupAtUserId\030\006 " +
      "\001(\t\022\027\n\017redPackageClass\030\007 \001(\005\022\023\n\013PayPassWo" +
      "rd\030\010 \001(\t\022\022\n\nclientUnid\030\t \001(\t\"F\n\006Res105\022\r\n" +
      "\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022\020\n\bconState\030\003 " +
      "\001(\005\022\r\n\005msgId\030\004 \001(\t\"\b\n\006Req106\"Q\n\006Res106\022\r\n" +
      "\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022*\n\010applyMsg\030\003" +
      " \003(\0132\030.tutorial.ApplyFriendMsg\"n\n\016ApplyF" +
      "riendMsg\022+\n\rplayerOneInfo\030\001 \002(\0132\024.tutori" +
      "al.PlayerInfo\022\r\n\005cTime\030\002 \002(\005\022\020\n\bapplyMsg\030",
      "\003 \002(\t\022\016\n\006fromId\030\004 \001(\005\",\n\006Req107\022\r\n\005state\030" +
      "\001 \002(\005\022\023\n\013applyUserId\030\002 \002(\t\"%\n\006Res107\022\r\n\005s" +
      "tate\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\")\n\006Req108\022\017\n\007gro" +
      "upId\030\001 \002(\t\022\016\n\006userId\030\002 \002(\t\"%\n\006Res108\022\r\n\005s" +
      "tate\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\"+\n\006Req109\022\r\n\005ms" +
      "gId\030\001 \002(\t\022\022\n\nisGetState\030\002 \001(\005\"\323\001\n\006Res109\022\r" +
      "\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022\r\n\005msgId\030\003 \001(" +
      "\t\022\022\n\nisGetClass\030\004 \001(\005\022/\n\016redPackageList\030" +
      "\005 \001(\0132\027.tutorial.RedPackageOne\0221\n\016transa" +
      "ctionOne\030\006 \001(\0132\031.tutorial.TransactionInf" +
      "o\022%\n\007chatMsg\030\007 \001(\0132\024.tutorial.chatOneMsg" +
      "\"E\n\017TransactionInfo\022\021\n\tisGetType\030\001 \002(\005\022\017" +
      "\n\007getTime\030\002 \001(\005\022\016\n\006amount\030\003 \002(\003\"\247\001\n\rRedPa" +
      "ckageOne\022\016\n\006amount\030\001 \002(\005\022\016\n\006splist\030\002 \002(\005" +
      "\022\021\n\thasAmount\030\003 \002(\005\022\021\n\thasSplist\030\004 \002(\005\022+\n" +
      "\014getRDLogList\030\005 \003(\0132\025.tutorial.GetRDLogOn" +
      "e\022\022\n\nisRPReturn\030\006 \002(\005\022\017\n\007rdState\030\010 \001(\005\"Y\n" +
      "\013GetRDLogOne\022\021\n\tgetAmount\030\001 \002(\005\022(\n\nplayer",
      "Info\030\002 \002(\0132\024.tutorial.PlayerInfo\022\r\n\005cTime" +
      "\030\003 \002(\005\">\n\006Req110\022\021\n\tgetUserId\030\001 \001(\t\022\023\n\013las" +
      "tMsgTime\030\002 \001(\003\022\014\n\004args\030\003 \001(\t\"c\n\006Res110\022\r\n" +
      "\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022%\n\007chatMsg\030\003 \003(" +
      "\0132\024.tutorial.chatOneMsg\022\025\n\rdelMsgIdArray" +
      "\030\004 \003(\t\"\033\n\006Req111\022\021\n\tgetUserId\030\001 \002(\t\"%\n\006Re" +
      "s111\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\"@\n\006Req1" +
      "12\022\021\n\tgetUserId\030\001 \002(\t\022\022\n\ndoingClass\030\002 \001(\005" +
      "\022\017\n\007argsStr\030\003 \001(\t\"H\n\006Res112\022\r\n\005state\030\001 \002(" +
      "\005\022\014\n\004emsg\030\002 \001(\t\022\r\n\005doing\030\003 \001(\005\022\022\n\ndoingCla" +
      "ss\030\004 \001(\005\"9\n\006Req113\022\017\n\007groudId\030\001 \002(\t\022\020\n\bch" +
      "anelId\030\002 \002(\005\022\014\n\004args\030\003 \001(\t\"F\n\006Res113\022\r\n\005s" +
      "tate\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022\020\n\bchanelId\030\003 \001" +
      "(\005\022\r\n\005doing\030\004 \001(\005\"+\n\006Req115\022\017\n\007pageInt\030\001 " +
      "\001(\005\022\020\n\bconClass\030\002 \001(\005\"\204\001\n\006Res115\022\r\n\005state\030",
      "\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022+\n\ncapitalLog\030\003 \003(\0132" +
      "\027.tutorial.CapitalOneLog\022\020\n\bconClass\030\004 \001(" +
      "\005\022\016\n\006allInt\030\005 \001(\003\022\016\n\006allSum\030\006 \001(\003\"\223\002\n\rCap" +
      "italOneLog\022\020\n\blogClass\030\001 \002(\005\022\021\n\tamountInt" +
      "\030\002 \002(\003\022\r\n\005cTime\030\003 \002(\005\022\017\n\007varData\030\004 \001(\t\022.\n" +
      "\017transferOneInfo\030\005 \001(\0132\025.tutorial.transfe" +
      "rOne\022,\n\016fromPlayerInfo\030\006 \001(\0132\024.tutorial.P" +
      "layerInfo\022\026\n\016redPackageUnid\030\007 \001(\t\022\023\n\013allS" +
      "plitInt\030\010 \001(\005\022\016\n\006getInt\030\t \001(\005\022\017\n\007RDClass\030" +
      "\n \001(\005\022\021\n\totherName\030\013 \001(\t\"3\n\013transferOne\022\017" +
      "\n\007typeInt\030\001 \002(\005\022\023\n\013otherUserId\030\002 \002(\t\"\034\n\006R" +
      "eq116\022\022\n\nsetupIndex\030\001 \002(\005\"L\n\006Res116\022\r\n\005sta" +
      "te\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022\022\n\nsetupIndex\030\003 \001" +
      "(\005\022\021\n\tsetupType\030\004 \001(\005\"\031\n\006Req117\022\017\n\007groupI" +
      "d\030\001 \002(\t\"P\n\006Res117\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030" +
      "\002 \001(\t\022)\n\014groupOneInfo\030\003 \001(\0132\023.tutorial.gr" +
      "oupInfo\"\036\n\006Req118\022\024\n\fhandleObject\030\001 \002(\t\"O" +
      "\n\006Res118\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022\024\n\fh",
      "andleObject\030\003 \001(\t\022\022\n\nhandleType\030\004 \001(\005\"\b\n\006" +
      "Req119\"%\n\006Res119\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 " +
      "\001(\t\"\027\n\006Req120\022\r\n\005msgId\030\001 \002(\t\"%\n\006Res120\022\r\n\005" +
      "state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\"\b\n\006Req121\"\236\001\n\006R" +
      "es121\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022\023\n\013cli" +
      "entNonce\030\003 \001(\t\022\022\n\nclientSign\030\004 \001(\t\022\025\n\rcli" +
      "entVersion\030\005 \001(\t\022\023\n\013clientAppid\030\006 \001(\t\022\020\n\b" +
      "fullName\030\007 \001(\t\022\020\n\010idCardNo\030\010 \001(\t\"W\n\006Req12" +
      "2\022\027\n\017complaintUserId\030\001 \002(\t\022\017\n\007classId\030\002 \002" +
      "(\t\022\021\n\treasonStr\030\003 \002(\t\022\020\n\bupImgUrl\030\004 \003(\t\"%" +
      "\n\006Res122\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\"e\n\006R" +
      "eq123\022\020\n\bfullName\030\001 \002(\t\022\022\n\nIDCardUnid\030\002 \002(" +
      "\t\022\016\n\006appStr\030\003 \002(\t\022\023\n\013phoneNumber\030\004 \002(\t\022\020\n" +
      "\bupImgUrl\030\005 \003(\t\"%\n\006Res123\022\r\n\005state\030\001 \002(\005\022" +
      "\014\n\004emsg\030\002 \001(\t\"\b\n\006Req500\"\332\001\n\006Res500\022\r\n\005sta" +
      "te\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022\020\n\010integral\030\003 \002(\003" +
      "\022\020\n\010moneyInt\030\004 \002(\003\022\021\n\tchangeInt\030\005 \002(\003\022\021\n",
      "\tchangeMon\030\006 \002(\003\022\016\n\006expInt\030\007 \002(\005\022\023\n\013nowEx" +
      "pGrade\030\010 \002(\005\022\026\n\016expGradeAllInt\030\t \002(\005\022\030\n\020n" +
      "extGradeNeedInt\030\n \002(\005\022\022\n\nvoucherInt\030\013 \002(" +
      "\005\"H\n\006Res501\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022!" +
      "\n\004data\030\003 \003(\0132\023.tutorial.EmailList\"]\n\006Res5" +
      "02\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\0226\n\022drawin" +
      "gChannelList\030\003 \003(\0132\032.tutorial.AllowBindin" +
      "gBank\"X\n\006Res510\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 " +
      "\001(\t\0221\n\rgameClassList\030\003 \003(\0132\032.tutorial.Ga" +
      "meClassListOne\"d\n\006Res600\022\r\n\005state\030\001 \002(\005\022\014" +
      "\n\004emsg\030\002 \001(\t\022=\n\025orderHandleResultList\030\003 \001" +
      "(\0132\036.tutorial.OrderHandleResultOne\"`\n\024Or" +
      "derHandleResultOne\022\022\n\norderClass\030\001 \002(\005\022\021\n" +
      "\torderUnid\030\002 \002(\t\022\021\n\tchangeInt\030\003 \001(\003\022\016\n\006status\030\004 \001(\005\"L\n\006Res700\022\r\n\005state\030\001" +
      " \002(\005\022\014\n\004emsg\030\002 \001(\t\022%\n\007chatMsg\030\003 \001(\0132\024.tuto" +
      "rial.chatOneMsg\"\271\002\n\nchatOneMsg\022\020\n\bmsgClass" +
      "\030\001 \002(\005\022\020\n\bconState\030\002 \002(\005\022\016\n\006conStr\030\003 \002(\t\022\022",
      "\n\nfromUserId\030\004 \002(\t\022\r\n\005msgId\030\005 \002(\t\022\r\n\005cTime" +
      "\030\006 \002(\003\022\021\n\ttoGroupId\030\007 \001(\t\022\024\n\fisLockUserId" +
      "\030\010 \001(\t\022\027\n\017redPackageClass\030\t \001(\005\022\016\n\006amount" +
      "\030\n \001(\003\022\022\n\nisRPReturn\030\013 \001(\005\022\032\n\022LockUserIdR" +
      "oleName\030\014 \001(\t\022/\n\021AppJoinPlayerInfo\030\r \003(\013" +
      "2\024.tutorial.PlayerInfo\022\022\n\nclientUnid\030\016 \001" +
      "(\t\"Q\n\006Res701\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t" +
      "\022*\n\010applyMsg\030\003 \003(\0132\030.tutorial.ApplyFrien" +
      "dMsg\"5\n\006Res702\022\r\n\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(" +
      "\t\022\016\n\006conStr\030\003 \001(\t\"N\n\006Res703\022\r\n\005state\030\001 \002(" +
      "\005\022\014\n\004emsg\030\002 \001(\t\022\'\n\nFriendList\030\003 \001(\0132\023.tut" +
      "orial.FriendOne\"4\n\006Res704\022\r\n\005state\030\001 \002(\005\022" +
      "\014\n\004emsg\030\002 \001(\t\022\r\n\005msgId\030\003 \001(\t\"G\n\006Res705\022\r\n" +
      "\005state\030\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022\017\n\007groupId\030\003 \001" +
      "(\t\022\017\n\007doState\030\004 \001(\005\"i\n\bRes10060\022\r\n\005state\030" +
      "\001 \002(\005\022\014\n\004emsg\030\002 \001(\t\022\017\n\007content\030\003 \002(\t\022/\n\016l" +
      "ineNoticeList\030\004 \003(\0132\027.tutorial.LineNotice" +
      "OneB\025\n\010protoBufB\007GameMsgP\001"
    };
    // Concatenates the array, reads each char as one byte, parses the result as a
    // FileDescriptorProto, and validates it. Validation checks that every referenced message type
    // resolves and that names are unique. The dependency array is empty, so every type named
    // inside the data must be defined in this same file. A reference to a type from another file
    // would fail validation here, since no other descriptors are supplied. Parse or validation
    // errors come out of this call as an unchecked exception. Because it runs inside the static
    // initializer, that exception becomes ExceptionInInitializerError for the first caller.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
