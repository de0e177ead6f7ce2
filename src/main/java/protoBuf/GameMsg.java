/*
 * Builds protobuf reflection metadata for one proto file from an embedded serialized definition.
 * Two static blocks run in source order. The first parses the byte chunks into a FileDescriptor.
 * The second reads that result through getDescriptor and takes each message type by its position:
 * indices 0 to 196 at top level, plus three nested types reached through their parents. For every
 * type it stores a Descriptor and a FieldAccessorTable in static final fields. The public surface
 * is getDescriptor and two registerAllExtensions overloads that add nothing to the registry.
 */
package protoBuf;

import com.google.protobuf.Descriptors;

/**
 * Holder for the protobuf file descriptor of GamePlatfMsg.proto. All of its work happens in the
 * static initializer, which the JVM runs once, on first use of the class, under its
 * class-initialization lock. Every thread therefore sees the same fully built descriptor without
 * extra synchronization. If that initializer throws, the first use fails with
 * ExceptionInInitializerError and every later use fails with NoClassDefFoundError. Any fault in
 * the descriptor data below surfaces the first time the class is touched, not at compile time.
 *
 * Holds, for every message type in the file descriptor, that type's Descriptor and the
 * FieldAccessorTable used for reflective field access. The class has no instance state; everything
 * is static and is set exactly once during class initialization.
 *
 * GameMsg is final and holds only static members, so no subclass can shadow these fields. Every
 * field below is static final with no initializer, so Java requires each one to be assigned
 * exactly once in a static initializer of this class. An unassigned field, or one assigned twice,
 * fails compilation. Because the values are set during class initialization, every thread that
 * touches GameMsg sees them fully assigned without extra locking.
 */
public final class GameMsg {

  /**
   * Unlike the per-message fields, this one is private and not final; only the first static block
   * writes it, and only getDescriptor reads it. Code that runs after class initialization
   * therefore sees the built value, not null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Serialized form of GamePlatfMsg.proto, built into the file descriptor on class load.
  static {
    // Each element is one compile-time constant concatenation, and the library joins the elements
    // in order before parsing. A single class-file string constant is limited to 65535 bytes, so
    // the data is split into several elements, and a split may fall anywhere in the byte stream.
    // Each character stands for one byte value, written with octal escapes where it is not
    // printable, so editing any chunk by hand changes the parsed schema.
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
    // Parses the joined bytes and links the resulting file. The empty dependency array means every
    // message type referenced inside the data must be defined in this same file. Malformed data or
    // an unresolved type makes this call throw. That aborts class initialization before the second
    // static block can call getDescriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

    /**
     * Set to top-level message type 96 in the second static block; its table there is built from
     * two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res35_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res35_fieldAccessorTable;
    /**
     * Set to top-level message type 97; the table for it is built from an empty name array.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req36_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req36_fieldAccessorTable;
    /**
     * Set to top-level message type 98; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res36_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res36_fieldAccessorTable;
    /**
     * Set to top-level message type 99; its table takes one field name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req37_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req37_fieldAccessorTable;
    /**
     * Set to top-level message type 100; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res37_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res37_fieldAccessorTable;
    /**
     * Set to top-level message type 101; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_equipmentOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_equipmentOne_fieldAccessorTable;
    /**
     * Set to top-level message type 102; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req38_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req38_fieldAccessorTable;
    /**
     * Set to top-level message type 103; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res38_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res38_fieldAccessorTable;
    /**
     * Set to top-level message type 104; its table takes four field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_BankOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_BankOne_fieldAccessorTable;
    /**
     * Set to top-level message type 105; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req59_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req59_fieldAccessorTable;
    /**
     * Set to top-level message type 106; its table takes four field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res59_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res59_fieldAccessorTable;
    /**
     * Set to top-level message type 107; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_OpenPayChannelOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_OpenPayChannelOne_fieldAccessorTable;
    /**
     * Set to top-level message type 108; its table takes one field name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req60_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req60_fieldAccessorTable;
    /**
     * Set to top-level message type 109; its table takes four field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res60_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res60_fieldAccessorTable;
    /**
     * Set to top-level message type 110; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req61_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req61_fieldAccessorTable;
    /**
     * Set to top-level message type 111; its table takes four field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res61_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res61_fieldAccessorTable;
    /**
     * Set to top-level message type 112; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req63_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req63_fieldAccessorTable;
    /**
     * Set to top-level message type 113; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res63_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res63_fieldAccessorTable;
    /**
     * Set to top-level message type 114; its table takes seven field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_PayLogListOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_PayLogListOne_fieldAccessorTable;
    /**
     * Set to top-level message type 115; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req64_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req64_fieldAccessorTable;
    /**
     * Set to top-level message type 116; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res64_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res64_fieldAccessorTable;
    /**
     * Set to top-level message type 117; its table takes one field name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req65_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req65_fieldAccessorTable;
    /**
     * Set to top-level message type 118; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res65_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res65_fieldAccessorTable;
    /**
     * Set to top-level message type 119; its table takes eight field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_DramingListOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_DramingListOne_fieldAccessorTable;
    /**
     * Set to top-level message type 120; its table takes one field name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req66_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req66_fieldAccessorTable;
    /**
     * Set to top-level message type 121; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res66_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res66_fieldAccessorTable;
    /**
     * Set to top-level message type 122; its table takes one field name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req67_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req67_fieldAccessorTable;
    /**
     * Set to top-level message type 123; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res67_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res67_fieldAccessorTable;
    /**
     * Set to top-level message type 124; its table takes one field name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req70_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req70_fieldAccessorTable;
    /**
     * Set to top-level message type 125; its table takes five field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res70_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res70_fieldAccessorTable;
    /**
     * Set to top-level message type 126; its table takes nine field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_GameGroupOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_GameGroupOne_fieldAccessorTable;
    /**
     * Set to top-level message type 127; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req71_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req71_fieldAccessorTable;
    /**
     * Set to top-level message type 128; its table takes seven field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res71_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res71_fieldAccessorTable;
    /**
     * Set to top-level message type 129; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req72_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req72_fieldAccessorTable;
    /**
     * Set to top-level message type 130; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res72_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res72_fieldAccessorTable;
    /**
     * Set to top-level message type 131; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req101_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req101_fieldAccessorTable;
    /**
     * Set to top-level message type 132; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res101_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res101_fieldAccessorTable;
    /**
     * Set to top-level message type 133; its table takes seven field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_FriendOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_FriendOne_fieldAccessorTable;
    /**
     * Set to top-level message type 134; its table takes one field name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req102_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req102_fieldAccessorTable;
    /**
     * Set to top-level message type 135; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res102_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res102_fieldAccessorTable;
    /**
     * Set to top-level message type 136; its table takes four field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req103_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req103_fieldAccessorTable;
    /**
     * Set to top-level message type 137; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res103_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res103_fieldAccessorTable;
    /**
     * Set to top-level message type 138; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req104_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req104_fieldAccessorTable;
    /**
     * Set to top-level message type 139; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res104_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res104_fieldAccessorTable;
    /**
     * Set to top-level message type 140; its table takes nine field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req105_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req105_fieldAccessorTable;
    /**
     * Set to top-level message type 141; its table takes four field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res105_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res105_fieldAccessorTable;
    /**
     * Set to top-level message type 142; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req106_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req106_fieldAccessorTable;
    /**
     * Set to top-level message type 143; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res106_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res106_fieldAccessorTable;
    /**
     * Set to top-level message type 144; its table takes four field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_ApplyFriendMsg_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_ApplyFriendMsg_fieldAccessorTable;
    /**
     * Set to top-level message type 145; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req107_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req107_fieldAccessorTable;
    /**
     * Set to top-level message type 146; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res107_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res107_fieldAccessorTable;
    /**
     * Set to top-level message type 147; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req108_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req108_fieldAccessorTable;
    /**
     * Set to top-level message type 148; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res108_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res108_fieldAccessorTable;
    /**
     * Set to top-level message type 149; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req109_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req109_fieldAccessorTable;
    /**
     * Set to top-level message type 150; its table takes seven field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res109_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res109_fieldAccessorTable;
    /**
     * Set to top-level message type 151; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_TransactionInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_TransactionInfo_fieldAccessorTable;
    /**
     * Set to top-level message type 152; its table takes seven field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_RedPackageOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_RedPackageOne_fieldAccessorTable;
    /**
     * Set to top-level message type 153; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_GetRDLogOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_GetRDLogOne_fieldAccessorTable;
    /**
     * Set to top-level message type 154; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req110_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req110_fieldAccessorTable;
    /**
     * Set to top-level message type 155; its table takes four field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res110_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res110_fieldAccessorTable;
    /**
     * Set to top-level message type 156; its table takes one field name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req111_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req111_fieldAccessorTable;
    /**
     * Set to top-level message type 157; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res111_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res111_fieldAccessorTable;
    /**
     * Set to top-level message type 158; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req112_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req112_fieldAccessorTable;
    /**
     * Set to top-level message type 159; its table takes four field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res112_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res112_fieldAccessorTable;
    /**
     * Set to top-level message type 160; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req113_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req113_fieldAccessorTable;
    /**
     * Set to top-level message type 161; its table takes four field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res113_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res113_fieldAccessorTable;
    /**
     * Set to top-level message type 162; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req115_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req115_fieldAccessorTable;
    /**
     * Set to top-level message type 163; its table takes six field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res115_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res115_fieldAccessorTable;
    /**
     * Set to top-level message type 164; its table takes eleven field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_CapitalOneLog_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_CapitalOneLog_fieldAccessorTable;
    /**
     * Set to top-level message type 165; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_transferOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_transferOne_fieldAccessorTable;
    /**
     * Set to top-level message type 166; its table takes one field name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req116_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req116_fieldAccessorTable;
    /**
     * Set to top-level message type 167; its table takes four field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res116_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res116_fieldAccessorTable;
    /**
     * Set to top-level message type 168; its table takes one field name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req117_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req117_fieldAccessorTable;
    /**
     * Set to top-level message type 169; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res117_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res117_fieldAccessorTable;
    /**
     * Set to top-level message type 170; its table takes one field name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req118_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req118_fieldAccessorTable;
    /**
     * Set to top-level message type 171; its table takes four field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res118_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res118_fieldAccessorTable;
    /**
     * Set to top-level message type 172; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req119_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req119_fieldAccessorTable;
    /**
     * Set to top-level message type 173; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res119_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res119_fieldAccessorTable;
    /**
     * Set to top-level message type 174; its table takes one field name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req120_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req120_fieldAccessorTable;
    /**
     * Set to top-level message type 175; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res120_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res120_fieldAccessorTable;
    /**
     * Set to top-level message type 176; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req121_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req121_fieldAccessorTable;
    /**
     * Set to top-level message type 177; its table takes eight field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res121_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res121_fieldAccessorTable;
    /**
     * Set to top-level message type 178; its table takes four field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req122_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req122_fieldAccessorTable;
    /**
     * Set to top-level message type 179; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res122_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res122_fieldAccessorTable;
    /**
     * Set to top-level message type 180; its table takes five field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req123_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req123_fieldAccessorTable;
    /**
     * Set to top-level message type 181; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res123_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res123_fieldAccessorTable;
    /**
     * Set to top-level message type 182; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req500_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req500_fieldAccessorTable;
    /**
     * Set to top-level message type 183; its table takes eleven field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res500_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res500_fieldAccessorTable;
    /**
     * Set to top-level message type 184; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res501_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res501_fieldAccessorTable;
    /**
     * Set to top-level message type 185; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res502_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res502_fieldAccessorTable;
    /**
     * Set to top-level message type 186; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res510_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res510_fieldAccessorTable;
    /**
     * Set to top-level message type 187; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res600_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res600_fieldAccessorTable;
    /**
     * Set to top-level message type 188; its table takes four field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_OrderHandleResultOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_OrderHandleResultOne_fieldAccessorTable;
    /**
     * Set to top-level message type 189; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res700_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res700_fieldAccessorTable;
    /**
     * Set to top-level message type 190; its table takes fourteen field names, the most of any
     * type declared in this first group.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_chatOneMsg_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_chatOneMsg_fieldAccessorTable;
    /**
     * Set to top-level message type 191; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res701_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res701_fieldAccessorTable;
    /**
     * Set to top-level message type 192; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res702_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res702_fieldAccessorTable;
    /**
     * Set to top-level message type 193; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res703_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res703_fieldAccessorTable;
    /**
     * Set to top-level message type 194; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res704_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res704_fieldAccessorTable;
    /**
     * Set to top-level message type 195; its table takes four field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res705_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res705_fieldAccessorTable;
    /**
     * Set to top-level message type 196, the last top-level index read; its table takes four field
     * names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res10060_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res10060_fieldAccessorTable;
    /**
     * Set to top-level message type 22. Declaration order here differs from assignment order, and
     * the position of a declaration has no effect on which message it receives.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_gameOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_gameOne_fieldAccessorTable;
    /**
     * Set to top-level message type 23; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req3_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req3_fieldAccessorTable;
    /**
     * Set to top-level message type 24; its table takes eight field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res3_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res3_fieldAccessorTable;
    /**
     * Set to top-level message type 25; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req4_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req4_fieldAccessorTable;
    /**
     * Set to top-level message type 26; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res4_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res4_fieldAccessorTable;
    /**
     * Set to top-level message type 27; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req5_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req5_fieldAccessorTable;
    /**
     * Set to top-level message type 28; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res5_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res5_fieldAccessorTable;
    /**
     * Set to top-level message type 29; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req6_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req6_fieldAccessorTable;
    /**
     * Set to top-level message type 30; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res6_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res6_fieldAccessorTable;
    /**
     * Set to top-level message type 31; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req7_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req7_fieldAccessorTable;
    /**
     * Set to top-level message type 32; its table takes four field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res7_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res7_fieldAccessorTable;
    /**
     * Set to top-level message type 33; its table takes seven field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_IntChangeLogOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_IntChangeLogOne_fieldAccessorTable;
    /**
     * Set to top-level message type 34; its table takes eight field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req8_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req8_fieldAccessorTable;
    /**
     * Set to top-level message type 35; its table takes eight field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res8_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res8_fieldAccessorTable;
    /**
     * Set to top-level message type 36; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req9_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req9_fieldAccessorTable;
    /**
     * Set to top-level message type 37; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res9_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res9_fieldAccessorTable;
    /**
     * Set to top-level message type 38; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req10_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req10_fieldAccessorTable;
    /**
     * Set to top-level message type 39; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res10_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res10_fieldAccessorTable;
    /**
     * Set to top-level message type 40; its table takes four field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req11_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req11_fieldAccessorTable;
    /**
     * Set to top-level message type 41; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res11_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res11_fieldAccessorTable;
    /**
     * Set to top-level message type 42; its table takes one field name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req12_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req12_fieldAccessorTable;
    /**
     * Set to top-level message type 43; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res12_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res12_fieldAccessorTable;
    /**
     * Set to top-level message type 44; its table takes five field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_NoticeOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_NoticeOne_fieldAccessorTable;
    /**
     * Set to top-level message type 45; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req13_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req13_fieldAccessorTable;
    /**
     * Set to top-level message type 46; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res13_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res13_fieldAccessorTable;
    /**
     * Set to top-level message type 47; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req14_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req14_fieldAccessorTable;
    /**
     * Set to top-level message type 48; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res14_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res14_fieldAccessorTable;
    /**
     * Set to top-level message type 49; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req15_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req15_fieldAccessorTable;
    /**
     * Set to top-level message type 50; its table takes four field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res15_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res15_fieldAccessorTable;
    /**
     * Set to top-level message type 51; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req16_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req16_fieldAccessorTable;
    /**
     * Set to top-level message type 52; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res16_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res16_fieldAccessorTable;
    /**
     * Set to top-level message type 53; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req17_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req17_fieldAccessorTable;
    /**
     * Set to top-level message type 54; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res17_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res17_fieldAccessorTable;
    /**
     * Set to top-level message type 55; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req18_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req18_fieldAccessorTable;
    /**
     * Set to top-level message type 56; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res18_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res18_fieldAccessorTable;
    /**
     * Set to top-level message type 57; its table takes four field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_LanguageOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_LanguageOne_fieldAccessorTable;
    /**
     * Set to top-level message type 58; its table takes one field name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req19_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req19_fieldAccessorTable;
    /**
     * Set to top-level message type 59; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res19_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res19_fieldAccessorTable;
    /**
     * Set to top-level message type 60; its table takes one field name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req20_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req20_fieldAccessorTable;
    /**
     * Set to top-level message type 61; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res20_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res20_fieldAccessorTable;
    /**
     * Set to top-level message type 62; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req21_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req21_fieldAccessorTable;
    /**
     * Set to top-level message type 63, and also the parent from which the next descriptor is
     * read.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res21_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res21_fieldAccessorTable;
    /**
     * Not taken from the file's top-level list: it is nested type 0 of the descriptor declared
     * just above, so that one must be assigned first.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res21_DataList_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res21_DataList_fieldAccessorTable;
    /**
     * Set to top-level message type 64; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req22_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req22_fieldAccessorTable;
    /**
     * Set to top-level message type 65, and the parent of the nested descriptor below.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res22_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res22_fieldAccessorTable;
    /**
     * Nested type 0 of the type at index 65. It is a separate Descriptor from the other nested
     * type with the same field names, because each nested type belongs to its own parent.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res22_DataList_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res22_DataList_fieldAccessorTable;
    /**
     * Set to top-level message type 66; its table takes one field name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req24_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req24_fieldAccessorTable;
    /**
     * Set to top-level message type 67; its table takes four field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res24_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res24_fieldAccessorTable;
    /**
     * Set to top-level message type 68; its table takes seven field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_RankingListOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_RankingListOne_fieldAccessorTable;
    /**
     * Set to top-level message type 69; its table takes one field name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req25_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req25_fieldAccessorTable;
    /**
     * Set to top-level message type 70; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res25_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res25_fieldAccessorTable;
    /**
     * Set to top-level message type 71; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req26_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req26_fieldAccessorTable;
    /**
     * Set to top-level message type 72; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res26_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res26_fieldAccessorTable;
    /**
     * Set to top-level message type 73; its table takes eight field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_EmailList_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_EmailList_fieldAccessorTable;
    /**
     * Set to top-level message type 74; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req27_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req27_fieldAccessorTable;
    /**
     * Set to top-level message type 75; its table takes four field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res27_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res27_fieldAccessorTable;
    /**
     * Set to top-level message type 76; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req28_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req28_fieldAccessorTable;
    /**
     * Set to top-level message type 77; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res28_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res28_fieldAccessorTable;
    /**
     * Set to top-level message type 78; its table takes four field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_ActivityListOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_ActivityListOne_fieldAccessorTable;
    /**
     * Set to top-level message type 79; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req29_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req29_fieldAccessorTable;
    /**
     * Set to top-level message type 80; its table takes five field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res29_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res29_fieldAccessorTable;
    /**
     * Set to top-level message type 81; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_zpArrayOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_zpArrayOne_fieldAccessorTable;
    /**
     * Set to top-level message type 82; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req30_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req30_fieldAccessorTable;
    /**
     * Set to top-level message type 83, the parent of the third nested type.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res30_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res30_fieldAccessorTable;
    /**
     * Nested type 0 of the type at index 83, read through that parent's getNestedTypes after the
     * parent is assigned.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res30_DataList_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res30_DataList_fieldAccessorTable;
    /**
     * Set to top-level message type 84; its table takes five field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req31_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req31_fieldAccessorTable;
    /**
     * Set to top-level message type 85; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res31_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res31_fieldAccessorTable;
    /**
     * Set to top-level message type 86; its table takes five field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_ReceivingAddress_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_ReceivingAddress_fieldAccessorTable;
    /**
     * Set to top-level message type 87; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req32_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req32_fieldAccessorTable;
    /**
     * Set to top-level message type 88; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res32_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res32_fieldAccessorTable;
    /**
     * Set to top-level message type 89; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req33_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req33_fieldAccessorTable;
    /**
     * Set to top-level message type 90; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res33_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res33_fieldAccessorTable;
    /**
     * Set to top-level message type 91; its table takes five field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_successShopOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_successShopOne_fieldAccessorTable;
    /**
     * Set to top-level message type 92; its table takes no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req34_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req34_fieldAccessorTable;
    /**
     * Set to top-level message type 93; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res34_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res34_fieldAccessorTable;
    /**
     * Set to top-level message type 94; its table takes three field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_helpOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_helpOne_fieldAccessorTable;
    /**
     * Set to top-level message type 95; its table takes two field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req35_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req35_fieldAccessorTable;

    /**
     * Blocks instantiation from outside the class; every member is static, so an instance would
     * carry no state.
     */
    private GameMsg() {}

    /**
     * Accepts the full registry type and forwards it to the lite overload below, so both entry
     * points do the same work.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is an upcast, and it is needed for overload selection. Without it, Java would
        // choose the most specific overload, this method itself, and the call would recurse until
        // StackOverflowError.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Has an empty body, so calling either overload leaves the registry unchanged; the file
     * defines no extensions to add here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Returns the file descriptor built by the first static block. Calling it from outside also
     * triggers class initialization on first use. Inside the second static block it is already
     * non-null, because static blocks run in source order.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set to top-level message type 0, the first read in the second static block; its table takes
     * no field names.
     */
    static final Descriptors.Descriptor internal_static_tutorial_Req0_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_Req0_fieldAccessorTable;
    /**
     * Set to top-level message type 1; its table takes ten field names.
     */
    static final Descriptors.Descriptor internal_static_tutorial_Res0_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_Res0_fieldAccessorTable;
    /**
     * Set to top-level message type 2; its table takes four field names.
     */
    static final Descriptors.Descriptor internal_static_tutorial_PayChannelOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_PayChannelOne_fieldAccessorTable;
    /**
     * Set to top-level message type 3; its table takes two field names.
     */
    static final Descriptors.Descriptor internal_static_tutorial_ControlRegisterOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_ControlRegisterOne_fieldAccessorTable;
    /**
     * Set to top-level message type 4; its table takes five field names.
     */
    static final Descriptors.Descriptor internal_static_tutorial_OneBankTAFormClassInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_OneBankTAFormClassInfo_fieldAccessorTable;
    /**
     * Set to top-level message type 5; its table takes three field names.
     */
    static final Descriptors.Descriptor internal_static_tutorial_LineNoticeOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_LineNoticeOne_fieldAccessorTable;
    /**
     * Set to top-level message type 6; its table takes five field names.
     */
    static final Descriptors.Descriptor internal_static_tutorial_GameClassListOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_GameClassListOne_fieldAccessorTable;
    /**
     * Set to top-level message type 7; its table takes four field names.
     */
    static final Descriptors.Descriptor internal_static_tutorial_GameClassListGameInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_GameClassListGameInfo_fieldAccessorTable;
    /**
     * Set to top-level message type 8; its table takes fifty field names, the longest list in the
     * class.
     */
    static final Descriptors.Descriptor internal_static_tutorial_PlayerInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_PlayerInfo_fieldAccessorTable;
    /**
     * Set to top-level message type 9; its table takes two field names.
     */
    static final Descriptors.Descriptor internal_static_tutorial_ResGiftPackage_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_ResGiftPackage_fieldAccessorTable;
    /**
     * Set to top-level message type 10; its table takes thirteen field names.
     */
    static final Descriptors.Descriptor internal_static_tutorial_groupInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_groupInfo_fieldAccessorTable;
    /**
     * Set to top-level message type 11; its table takes eight field names.
     */
    static final Descriptors.Descriptor internal_static_tutorial_groupOneInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_groupOneInfo_fieldAccessorTable;
    /**
     * Set to top-level message type 12; its table takes eight field names.
     */
    static final Descriptors.Descriptor internal_static_tutorial_ActivityOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_ActivityOne_fieldAccessorTable;
    /**
     * Set to top-level message type 13; its table takes five field names.
     */
    static final Descriptors.Descriptor internal_static_tutorial_Req1_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_Req1_fieldAccessorTable;
    /**
     * Set to top-level message type 14; its table takes twenty-six field names.
     */
    static final Descriptors.Descriptor internal_static_tutorial_Res1_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_Res1_fieldAccessorTable;
    /**
     * Set to top-level message type 15; its table takes six field names.
     */
    static final Descriptors.Descriptor internal_static_tutorial_CommodityClassOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_CommodityClassOne_fieldAccessorTable;
    /**
     * Set to top-level message type 16; its table takes two field names.
     */
    static final Descriptors.Descriptor internal_static_tutorial_AllowHeardImgList_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_AllowHeardImgList_fieldAccessorTable;
    /**
     * Set to top-level message type 17; its table takes three field names.
     */
    static final Descriptors.Descriptor internal_static_tutorial_ClassGameOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_ClassGameOne_fieldAccessorTable;
    /**
     * Set to top-level message type 18; its table takes three field names.
     */
    static final Descriptors.Descriptor internal_static_tutorial_AllowBindingBank_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_AllowBindingBank_fieldAccessorTable;
    /**
     * Set to top-level message type 19; its table takes seven field names.
     */
    static final Descriptors.Descriptor internal_static_tutorial_BankCardOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_BankCardOne_fieldAccessorTable;
    /**
     * Set to top-level message type 20; its table takes no field names.
     */
    static final Descriptors.Descriptor internal_static_tutorial_Req2_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_Req2_fieldAccessorTable;
    /**
     * Set to top-level message type 21; its table takes three field names.
     */
    static final Descriptors.Descriptor internal_static_tutorial_Res2_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_Res2_fieldAccessorTable;
    static {
        // This first call to getDescriptor relies on the earlier static block having assigned the
        // file descriptor. If this block were moved above it in the source, getDescriptor would
        // return null here and class initialization would fail with a NullPointerException. Each
        // get index is a position in the file's list of top-level messages, so reordering messages
        // in the embedded data silently shifts every index below it.
        internal_static_tutorial_Req0_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // An empty name array fits a message with no fields, because binding reads one name per
        // field. This constructor only stores the descriptor and the names. Method lookup is
        // deferred until the table is bound to message and builder classes, so a bad name fails at
        // first reflective use, not during class loading.
        internal_static_tutorial_Req0_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req0_descriptor,
                new String[] { });
        internal_static_tutorial_Res0_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Ten names, matched by position to the ten fields of the type at index 1. When the table
        // is bound, each entry becomes part of accessor method names, for example 'AllPoolInt'
        // gives getAllPoolInt for a singular field, so the spelling and case must match those
        // methods exactly.
        internal_static_tutorial_Res0_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res0_descriptor,
                new String[] { "State", "Emsg", "AllPoolInt", "GameClassList", "ControlRegisterList", "PayChannelList", "LineNoticeList", "LanguageList", "ServiceCharge", "VipGradeSetup", });

        internal_static_tutorial_PayChannelOne_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Four names for index 2, one per field in field order. The first entry goes with field 0,
        // so swapping two entries would pair each field with the other's accessors.
        internal_static_tutorial_PayChannelOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_PayChannelOne_descriptor,
                new String[] { "PayChannelId", "PayChannelTitle", "PayIconId", "BankTAFormClassList"});
        internal_static_tutorial_ControlRegisterOne_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Two names for index 3. The descriptor must have these two fields in the same order, or
        // binding pairs a field with the wrong accessor methods.
        internal_static_tutorial_ControlRegisterOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_ControlRegisterOne_descriptor,
                new String[] { "RegisterId", "OpenInputList"});

        internal_static_tutorial_OneBankTAFormClassInfo_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Five names for index 4. A trailing comma is absent here but present in later arrays;
        // Java accepts both, and neither form adds an element.
        internal_static_tutorial_OneBankTAFormClassInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_OneBankTAFormClassInfo_descriptor,
                new String[] { "ClassId", "NameAbbreviation", "IconId", "JumpShowUrl", "ToBankAccountList"});
        internal_static_tutorial_LineNoticeOne_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Three names, matched by position to the three fields of the type at index 5.
        internal_static_tutorial_LineNoticeOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_LineNoticeOne_descriptor,
                new String[] { "Msgid", "Notice", "CloseTime"});

        internal_static_tutorial_GameClassListOne_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Five names for index 6; 'ContainGameList' is the fourth entry, so it pairs with the
        // descriptor's fourth field (field index 3).
        internal_static_tutorial_GameClassListOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_GameClassListOne_descriptor,
                new String[] { "ClassKey", "TitleStr", "IconId", "ContainGameList", "ImgClass"});
        internal_static_tutorial_GameClassListGameInfo_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Four names, matched by position to the four fields of the type at index 7.
        internal_static_tutorial_GameClassListGameInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_GameClassListGameInfo_descriptor,
                new String[] { "GameIndex", "IsCollection", "IconUrl", "IsHostState"});
        internal_static_tutorial_PlayerInfo_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Fifty entries for index 8, read by position, so entry 41 ('SafeSetupList') must line up
        // with field 41. Inserting or dropping a single name shifts every later pairing. The array
        // literal continues over three source lines; the line breaks add no elements, and the
        // trailing comma adds none either.
        internal_static_tutorial_PlayerInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_PlayerInfo_descriptor,
                new String[] { "UserId", "RoleName", "IsFirst", "HeardImg", "Integral", "Money", "Sex", "IsGameing", "GameIndex", "ModelId", "IsBindPhone", "IsBankState", "Phoneid",
                        "AccessToken", "TokenType", "OpenId", "NowExpGrade", "ExpGradeAllInt", "NextGradeNeedInt", "NewMessageNotice", "IDCardUnid", "VoucherInt", "UserGroupInt", "SessionUnid",
                        "BankIntegral", "IsMustPhoneCode", "IsActivityOpenState", "IsGetSpringState", "ExchangeRate", "ExchangeRoleNameSum", "IsOpenSignIn", "TodaySignInState", "ContinuousSignInt", "TurntableLuckDrawInt", "ReGUrl", "RePort", "ReGameToken", "Ranking", "CurrencyId", "FullName", "SafeSetupList", "RelationState", "StarState", "Age", "Address", "RemarksName", "IsHarass", "LivingAuthState", "QRCodeInfoStr", "FromId",});

        internal_static_tutorial_ResGiftPackage_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Two names, matched by position to the two fields of the type at index 9.
        internal_static_tutorial_ResGiftPackage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_ResGiftPackage_descriptor,
                new String[] { "GiftPackageId", "GPTitle"});
        internal_static_tutorial_groupInfo_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Thirteen names for index 10, bound in field order; 'ProtectUserInfo' is the last and so
        // pairs with field 12.
        internal_static_tutorial_groupInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_groupInfo_descriptor,
                new String[] { "GroupId", "RoleName", "GroupOneList", "IsHarass", "IsSpeak", "IsJoin", "NoticeStr", "SendNoticeUserId", "NoticeCTime", "NoticeUnid", "IsJoinAgree", "IsShowAllQRCode", "ProtectUserInfo",});
        internal_static_tutorial_groupOneInfo_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Eight names for index 11. The trailing comma after 'IsGetRedState' leaves the array
        // length at eight.
        internal_static_tutorial_groupOneInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_groupOneInfo_descriptor,
                new String[] { "UserId", "RoleName", "HeardImg", "Sex", "TypeInt", "Age", "Address", "IsGetRedState",});
        internal_static_tutorial_ActivityOne_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Eight names for index 12, in field order from 'AUid' to 'AClass'.
        internal_static_tutorial_ActivityOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_ActivityOne_descriptor,
                new String[] { "AUid", "ATitle", "ABaneImg", "AStartTime", "AEndTime", "AConnet", "IsJoinState", "AClass",});

        internal_static_tutorial_Req1_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Five names for index 13, one per field, bound positionally when the table is attached to
        // its message classes.
        internal_static_tutorial_Req1_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req1_descriptor,
                new String[] { "GroupState", "Token", "UserName", "AppUnid", "EquipmentInfo",});
        internal_static_tutorial_Res1_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Twenty-six names for index 14. Several end in 'List' and probably name list-valued
        // fields; for such a field, binding builds longer method names such as a ...List getter
        // from the entry. The entry itself must still be exactly the capitalized field name.
        internal_static_tutorial_Res1_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res1_descriptor,
                new String[] { "State", "Emsg", "Data", "GiftPackageData", "HasResultGP", "ResultGPUNID", "GameClassList", "ActivityList", "IsChangePassword", "AllowBindingBankList", "BankCardList", "ClassGameList", "LineNoticeList", "HeardImgOne", "CommodityClassList", "ExtensionUrl", "RecAddressList", "WithdrawalTaxRate", "IsOpenShoppingState", "IsOpenNewState", "OpenNewUrl", "LeavingMsgUrl", "RedPackageReturnTime", "AppUrl", "AppNoticeStr", "SendUserName",});
        internal_static_tutorial_CommodityClassOne_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Six names, matched by position to the six fields of the type at index 15.
        internal_static_tutorial_CommodityClassOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_CommodityClassOne_descriptor,
                new String[] { "ClassIndex", "TitleStr", "PriceInt", "ImgUrl", "InfoUrl", "ShopId",});
        internal_static_tutorial_AllowHeardImgList_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Two names for index 16; the trailing comma keeps the array at two elements.
        internal_static_tutorial_AllowHeardImgList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_AllowHeardImgList_descriptor,
                new String[] { "ImgId", "Url",});

        internal_static_tutorial_ClassGameOne_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Three names, one per field of the type at index 17, in field order.
        internal_static_tutorial_ClassGameOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_ClassGameOne_descriptor,
                new String[] { "ClassId", "ClassTitle", "ClassIcon",});
        internal_static_tutorial_AllowBindingBank_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Three names for index 18. Lookup is case-sensitive, so 'BankClassUid' must match the
        // casing of its accessor methods exactly.
        internal_static_tutorial_AllowBindingBank_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_AllowBindingBank_descriptor,
                new String[] { "BankClassUid", "BankTitle", "BankIcon",});

        internal_static_tutorial_BankCardOne_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Seven names, matched by position to the seven fields of the type at index 19.
        internal_static_tutorial_BankCardOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_BankCardOne_descriptor,
                new String[] { "CardId", "BankClass", "OpenCardName", "DefaultState", "BankTitle", "BankClassIcon", "BgColorStr",});
        internal_static_tutorial_Req2_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Empty array again: the type at index 20 must declare no fields for binding to succeed.
        internal_static_tutorial_Req2_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req2_descriptor,
                new String[] { });
        internal_static_tutorial_Res2_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Three names for index 21; 'Data' pairs with the third field and gives accessor names
        // such as getData when that field is singular.
        internal_static_tutorial_Res2_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res2_descriptor,
                new String[] { "State", "Emsg", "Data",});

        internal_static_tutorial_gameOne_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Three names, matched by position to the three fields of the type at index 22.
        internal_static_tutorial_gameOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_gameOne_descriptor,
                new String[] { "GameTitle", "GameIndex", "State",});

        internal_static_tutorial_Req3_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // No names: the type at index 23 is expected to have no fields.
        internal_static_tutorial_Req3_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req3_descriptor,
                new String[] { });

        internal_static_tutorial_Res3_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Eight names for index 24, one per field, in the order the fields appear in the
        // descriptor.
        internal_static_tutorial_Res3_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res3_descriptor,
                new String[] { "State", "Emsg", "RArgs", "FaceId", "KeyLicence", "AppId", "AppSecret", "OrderNo", });
        internal_static_tutorial_Req4_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // Empty name array for index 25, which fits a type with no fields.
        internal_static_tutorial_Req4_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req4_descriptor,
                new String[] { });
        internal_static_tutorial_Res4_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Three names; 'TxFaceIdToken' pairs with the third field of the type at index 26.
        internal_static_tutorial_Res4_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res4_descriptor,
                new String[] { "State", "Emsg", "TxFaceIdToken",});
        internal_static_tutorial_Req5_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // Empty name array for the field-less type at index 27.
        internal_static_tutorial_Req5_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req5_descriptor,
                new String[] { });
        internal_static_tutorial_Res5_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // Three names, matched by position to the three fields of the type at index 28.
        internal_static_tutorial_Res5_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res5_descriptor,
                new String[] { "State", "Emsg", "LiveAuthState",});
        internal_static_tutorial_Req6_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // Two names for index 29, bound in field order.
        internal_static_tutorial_Req6_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req6_descriptor,
                new String[] { "Name", "IdentityStr",});
        internal_static_tutorial_Res6_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // Only 'State' and 'Emsg', so the type at index 30 has two fields in that order.
        internal_static_tutorial_Res6_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res6_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req7_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // Three names, matched by position to the three fields of the type at index 31.
        internal_static_tutorial_Req7_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req7_descriptor,
                new String[] { "PageInt", "DayInt", "SelectGameId",});
        internal_static_tutorial_Res7_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // Four names for index 32; 'IntChangeLogList' is the fourth and pairs with field 3.
        internal_static_tutorial_Res7_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res7_descriptor,
                new String[] { "State", "Emsg", "NowPageInt", "IntChangeLogList",});
        internal_static_tutorial_IntChangeLogOne_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // Seven names, matched by position to the seven fields of the type at index 33.
        internal_static_tutorial_IntChangeLogOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_IntChangeLogOne_descriptor,
                new String[] { "LogId", "GameTitle", "CreateTime", "OldInt", "AfterInt", "ChangeInt", "DoingInt",});
        internal_static_tutorial_Req8_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // Eight names for index 34. They overlap with the table below, but each table binds only
        // to its own descriptor, so the two lists are kept and checked separately.
        internal_static_tutorial_Req8_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req8_descriptor,
                new String[] { "ChangeClass", "RoleName", "HeardImg", "Sex", "Age", "Address", "ChangePassword", "OldChangePassword",});
        internal_static_tutorial_Res8_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // Eight names for index 35, in field order from 'State' to 'ExchangeRoleNameSum'.
        internal_static_tutorial_Res8_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res8_descriptor,
                new String[] { "State", "Emsg", "RoleName", "HeardImg", "Sex", "Age", "Address", "ExchangeRoleNameSum",});

        internal_static_tutorial_Req9_descriptor =
                getDescriptor().getMessageTypes().get(36);
        // No names for index 36, which fits a type without fields.
        internal_static_tutorial_Req9_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req9_descriptor,
                new String[] { });
        internal_static_tutorial_Res9_descriptor =
                getDescriptor().getMessageTypes().get(37);
        // Three names, one per field of the type at index 37.
        internal_static_tutorial_Res9_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res9_descriptor,
                new String[] { "State", "Emsg", "BankCardList",});
        internal_static_tutorial_Req10_descriptor =
                getDescriptor().getMessageTypes().get(38);
        // Two names for index 38; 'NewPayPaw' must keep that exact spelling and casing to find its
        // accessors.
        internal_static_tutorial_Req10_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req10_descriptor,
                new String[] { "NewPayPaw", "DoToken",});
        internal_static_tutorial_Res10_descriptor =
                getDescriptor().getMessageTypes().get(39);
        // Two names, matched to the two fields of the type at index 39.
        internal_static_tutorial_Res10_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res10_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req11_descriptor =
                getDescriptor().getMessageTypes().get(40);
        // Four names, matched by position to the four fields of the type at index 40.
        internal_static_tutorial_Req11_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req11_descriptor,
                new String[] { "CardId", "OpenCardName", "BankPhoneNumber", "IsChangeDefaultState",});
        internal_static_tutorial_Res11_descriptor =
                getDescriptor().getMessageTypes().get(41);
        // Three names for index 41; 'Doing' pairs with field 2.
        internal_static_tutorial_Res11_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res11_descriptor,
                new String[] { "State", "Emsg", "Doing",});
        internal_static_tutorial_Req12_descriptor =
                getDescriptor().getMessageTypes().get(42);
        // One name, so the type at index 42 has a single field.
        internal_static_tutorial_Req12_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req12_descriptor,
                new String[] { "SendCode",});
        internal_static_tutorial_Res12_descriptor =
                getDescriptor().getMessageTypes().get(43);
        // Three names, matched by position to the three fields of the type at index 43.
        internal_static_tutorial_Res12_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res12_descriptor,
                new String[] { "State", "Emsg", "BankCardList",});
        internal_static_tutorial_NoticeOne_descriptor =
                getDescriptor().getMessageTypes().get(44);
        // Five names for index 44; 'IsRead' is last and pairs with field 4.
        internal_static_tutorial_NoticeOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_NoticeOne_descriptor,
                new String[] { "NoticeId", "NoticeTitle", "NoticeCon", "Time", "IsRead",});

        internal_static_tutorial_Req13_descriptor =
                getDescriptor().getMessageTypes().get(45);
        // Two names, matched by position to the two fields of the type at index 45.
        internal_static_tutorial_Req13_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req13_descriptor,
                new String[] { "Doing", "Argstr",});
        internal_static_tutorial_Res13_descriptor =
                getDescriptor().getMessageTypes().get(46);
        // 'State' then 'Emsg', in field order, for the type at index 46.
        internal_static_tutorial_Res13_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res13_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req14_descriptor =
                getDescriptor().getMessageTypes().get(47);
        // Empty array, which fits a type at index 47 with no fields.
        internal_static_tutorial_Req14_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req14_descriptor,
                new String[] { });
        internal_static_tutorial_Res14_descriptor =
                getDescriptor().getMessageTypes().get(48);
        // Two names, one per field of the type at index 48.
        internal_static_tutorial_Res14_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res14_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req15_descriptor =
                getDescriptor().getMessageTypes().get(49);
        // Empty array, which fits a type at index 49 with no fields.
        internal_static_tutorial_Req15_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req15_descriptor,
                new String[] { });
        internal_static_tutorial_Res15_descriptor =
                getDescriptor().getMessageTypes().get(50);
        // Four names for index 50; 'AllowCurrencyList' pairs with the fourth field.
        internal_static_tutorial_Res15_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res15_descriptor,
                new String[] { "State", "Emsg", "ControlRegisterList", "AllowCurrencyList",});
        internal_static_tutorial_Req16_descriptor =
                getDescriptor().getMessageTypes().get(51);
        // No names: the type at index 51 has no fields.
        internal_static_tutorial_Req16_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req16_descriptor,
                new String[] { });
        internal_static_tutorial_Res16_descriptor =
                getDescriptor().getMessageTypes().get(52);
        // Three names, matched by position to the three fields of the type at index 52.
        internal_static_tutorial_Res16_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res16_descriptor,
                new String[] { "State", "Emsg", "PayChannelList",});
        internal_static_tutorial_Req17_descriptor =
                getDescriptor().getMessageTypes().get(53);
        // No names for the field-less type at index 53.
        internal_static_tutorial_Req17_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req17_descriptor,
                new String[] { });
        internal_static_tutorial_Res17_descriptor =
                getDescriptor().getMessageTypes().get(54);
        // Three names for index 54. The same entry list appears for index 185, but each table is
        // tied to its own descriptor.
        internal_static_tutorial_Res17_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res17_descriptor,
                new String[] { "State", "Emsg", "DrawingChannelList",});
        internal_static_tutorial_Req18_descriptor =
                getDescriptor().getMessageTypes().get(55);
        // No names for the field-less type at index 55.
        internal_static_tutorial_Req18_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req18_descriptor,
                new String[] { });
        internal_static_tutorial_Res18_descriptor =
                getDescriptor().getMessageTypes().get(56);
        // Three names, matched by position to the three fields of the type at index 56.
        internal_static_tutorial_Res18_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res18_descriptor,
                new String[] { "State", "Emsg", "LanguageList",});

        internal_static_tutorial_LanguageOne_descriptor =
                getDescriptor().getMessageTypes().get(57);
        // Four names for index 57. 'Languagekey' uses a lowercase k while index 58 uses
        // 'LanguageKey'; each must match the casing of its own message's accessor methods.
        internal_static_tutorial_LanguageOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_LanguageOne_descriptor,
                new String[] { "Languagekey", "Title", "Icon", "IsDault",});
        internal_static_tutorial_Req19_descriptor =
                getDescriptor().getMessageTypes().get(58);
        // One name for the single field of the type at index 58.
        internal_static_tutorial_Req19_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req19_descriptor,
                new String[] { "LanguageKey",});
        internal_static_tutorial_Res19_descriptor =
                getDescriptor().getMessageTypes().get(59);
        // Two names, matched by position to the two fields of the type at index 59.
        internal_static_tutorial_Res19_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res19_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req20_descriptor =
                getDescriptor().getMessageTypes().get(60);
        // One name; the type at index 60 has a single field.
        internal_static_tutorial_Req20_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req20_descriptor,
                new String[] { "GameIndex",});
        internal_static_tutorial_Res20_descriptor =
                getDescriptor().getMessageTypes().get(61);
        // Two names, one per field of the type at index 61.
        internal_static_tutorial_Res20_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res20_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req21_descriptor =
                getDescriptor().getMessageTypes().get(62);
        // Empty array, which fits the field-less type at index 62.
        internal_static_tutorial_Req21_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req21_descriptor,
                new String[] { });
        // This parent must be assigned before the next statement, which reads its nested types
        // through this field.
        internal_static_tutorial_Res21_descriptor =
                getDescriptor().getMessageTypes().get(63);
        // Five names for index 63; 'DayInfo' is the fifth entry and pairs with field 4.
        internal_static_tutorial_Res21_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res21_descriptor,
                new String[] { "State", "Emsg", "SignedRow", "IsSignState", "DayInfo",});
        // Reads nested type 0 from the parent just assigned rather than from the file's top-level
        // list. Nested types have their own index sequence per parent, so the value 0 here does
        // not collide with top-level index 0.
        internal_static_tutorial_Res21_DataList_descriptor =
                internal_static_tutorial_Res21_descriptor.getNestedTypes().get(0);
        // Two names for the nested type; its table is bound independently of its parent's.
        internal_static_tutorial_Res21_DataList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res21_DataList_descriptor,
                new String[] { "Title", "ImgUrl",});
        internal_static_tutorial_Req22_descriptor =
                getDescriptor().getMessageTypes().get(64);
        // No names for the field-less type at index 64.
        internal_static_tutorial_Req22_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req22_descriptor,
                new String[] { });
        // Assigned before its nested type two statements below, which reads through this field.
        internal_static_tutorial_Res22_descriptor =
                getDescriptor().getMessageTypes().get(65);
        // Three names for index 65; 'Data' pairs with the third field.
        internal_static_tutorial_Res22_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res22_descriptor,
                new String[] { "State", "Emsg", "Data",});
        // Nested type 0 of the type at index 65. It has the same shape as the nested type under
        // index 63, but it is a distinct Descriptor owned by a different parent.
        internal_static_tutorial_Res22_DataList_descriptor =
                internal_static_tutorial_Res22_descriptor.getNestedTypes().get(0);
        // Two names for this nested type, bound in field order.
        internal_static_tutorial_Res22_DataList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res22_DataList_descriptor,
                new String[] { "GoodsUnid", "GoodsNum",});
        internal_static_tutorial_Req24_descriptor =
                getDescriptor().getMessageTypes().get(66);
        // One name for the single field of the type at index 66.
        internal_static_tutorial_Req24_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req24_descriptor,
                new String[] { "Key",});
        internal_static_tutorial_Res24_descriptor =
                getDescriptor().getMessageTypes().get(67);
        // Four names for index 67, including 'RankingList1'; the digit is part of the name and so
        // part of each accessor name built from it.
        internal_static_tutorial_Res24_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res24_descriptor,
                new String[] { "State", "Emsg", "ReKey", "RankingList1",});
        internal_static_tutorial_RankingListOne_descriptor =
                getDescriptor().getMessageTypes().get(68);
        // Seven names, matched by position to the seven fields of the type at index 68.
        internal_static_tutorial_RankingListOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_RankingListOne_descriptor,
                new String[] { "UseId", "HeardImg", "RoleName", "ValueInt", "CTime", "Varchar1", "Varchar2",});
        internal_static_tutorial_Req25_descriptor =
                getDescriptor().getMessageTypes().get(69);
        // One name for the single field of the type at index 69.
        internal_static_tutorial_Req25_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req25_descriptor,
                new String[] { "AUid",});
        internal_static_tutorial_Res25_descriptor =
                getDescriptor().getMessageTypes().get(70);
        // Three names, matched by position to the three fields of the type at index 70.
        internal_static_tutorial_Res25_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res25_descriptor,
                new String[] { "State", "Emsg", "Doing",});
        internal_static_tutorial_Req26_descriptor =
                getDescriptor().getMessageTypes().get(71);
        // Empty array, which fits the field-less type at index 71.
        internal_static_tutorial_Req26_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req26_descriptor,
                new String[] { });
        internal_static_tutorial_Res26_descriptor =
                getDescriptor().getMessageTypes().get(72);
        // Three names for index 72, with 'Data' as the third.
        internal_static_tutorial_Res26_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res26_descriptor,
                new String[] { "State", "Emsg", "Data",});
        internal_static_tutorial_EmailList_descriptor =
                getDescriptor().getMessageTypes().get(73);
        // Eight names, matched by position to the eight fields of the type at index 73.
        internal_static_tutorial_EmailList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_EmailList_descriptor,
                new String[] { "MTitle", "MId", "MRState", "MCTime", "Content", "IsHasEnclosure", "Menclosure", "GetENState",});

        internal_static_tutorial_Req27_descriptor =
                getDescriptor().getMessageTypes().get(74);
        // Two names for index 74, in field order.
        internal_static_tutorial_Req27_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req27_descriptor,
                new String[] { "MId", "GetEnDoing",});
        internal_static_tutorial_Res27_descriptor =
                getDescriptor().getMessageTypes().get(75);
        // Four names, matched by position to the four fields of the type at index 75.
        internal_static_tutorial_Res27_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res27_descriptor,
                new String[] { "State", "Emsg", "MId", "DoingType",});
        internal_static_tutorial_Req28_descriptor =
                getDescriptor().getMessageTypes().get(76);
        // No names for the field-less type at index 76.
        internal_static_tutorial_Req28_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req28_descriptor,
                new String[] { });
        internal_static_tutorial_Res28_descriptor =
                getDescriptor().getMessageTypes().get(77);
        // Three names for index 77; 'ActivityListArray' pairs with field 2.
        internal_static_tutorial_Res28_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res28_descriptor,
                new String[] { "State", "Emsg", "ActivityListArray",});
        internal_static_tutorial_ActivityListOne_descriptor =
                getDescriptor().getMessageTypes().get(78);
        // Four names, one per field of the type at index 78.
        internal_static_tutorial_ActivityListOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_ActivityListOne_descriptor,
                new String[] { "AUid", "ATitle", "AJoinTime", "StateInt",});
        internal_static_tutorial_Req29_descriptor =
                getDescriptor().getMessageTypes().get(79);
        // Empty array, which fits the type at index 79 with no fields.
        internal_static_tutorial_Req29_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req29_descriptor,
                new String[] { });
        internal_static_tutorial_Res29_descriptor =
                getDescriptor().getMessageTypes().get(80);
        // Five names, matched by position to the five fields of the type at index 80.
        internal_static_tutorial_Res29_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res29_descriptor,
                new String[] { "State", "Emsg", "TurntableLuckDrawInt", "ZpArray", "LatticeNumber",});
        internal_static_tutorial_zpArrayOne_descriptor =
                getDescriptor().getMessageTypes().get(81);
        // Two names, one per field of the type at index 81.
        internal_static_tutorial_zpArrayOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_zpArrayOne_descriptor,
                new String[] { "Sum", "IconUrl",});

        internal_static_tutorial_Req30_descriptor =
                getDescriptor().getMessageTypes().get(82);
        // No names for the field-less type at index 82.
        internal_static_tutorial_Req30_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req30_descriptor,
                new String[] { });
        // This parent must be assigned before its nested type is read three statements below.
        internal_static_tutorial_Res30_descriptor =
                getDescriptor().getMessageTypes().get(83);
        // Three names for index 83, bound in field order.
        internal_static_tutorial_Res30_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res30_descriptor,
                new String[] { "State", "Emsg", "Data",});
        // Nested type 0 of the type at index 83, the third and last nested lookup in this block.
        internal_static_tutorial_Res30_DataList_descriptor =
                internal_static_tutorial_Res30_descriptor.getNestedTypes().get(0);
        // Two names for this nested type, separate from the two lists with the same entries under
        // the other parents.
        internal_static_tutorial_Res30_DataList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res30_DataList_descriptor,
                new String[] { "GoodsUnid", "GoodsNum",});
        internal_static_tutorial_Req31_descriptor =
                getDescriptor().getMessageTypes().get(84);
        // Five names, matched by position to the five fields of the type at index 84.
        internal_static_tutorial_Req31_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req31_descriptor,
                new String[] { "Name", "PhoneNumber", "Address", "IsDefault", "Unid",});
        internal_static_tutorial_Res31_descriptor =
                getDescriptor().getMessageTypes().get(85);
        // Three names for index 85; 'RecAddressList' pairs with the third field.
        internal_static_tutorial_Res31_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res31_descriptor,
                new String[] { "State", "Emsg", "RecAddressList",});
        internal_static_tutorial_ReceivingAddress_descriptor =
                getDescriptor().getMessageTypes().get(86);
        // Five names for index 86. They are the same names as index 84 in a different order, and
        // each list follows its own descriptor's field order.
        internal_static_tutorial_ReceivingAddress_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_ReceivingAddress_descriptor,
                new String[] { "Unid", "Name", "PhoneNumber", "Address", "IsDefault",});
        internal_static_tutorial_Req32_descriptor =
                getDescriptor().getMessageTypes().get(87);
        // Three names, matched by position to the three fields of the type at index 87.
        internal_static_tutorial_Req32_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req32_descriptor,
                new String[] { "ShopId", "AddressId", "PayPassWord",});
        internal_static_tutorial_Res32_descriptor =
                getDescriptor().getMessageTypes().get(88);
        // Three names for index 88; 'ShopPayOrder' pairs with field 2.
        internal_static_tutorial_Res32_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res32_descriptor,
                new String[] { "State", "Emsg", "ShopPayOrder",});
        internal_static_tutorial_Req33_descriptor =
                getDescriptor().getMessageTypes().get(89);
        // No names for the field-less type at index 89.
        internal_static_tutorial_Req33_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req33_descriptor,
                new String[] { });
        internal_static_tutorial_Res33_descriptor =
                getDescriptor().getMessageTypes().get(90);
        // Three names, matched by position to the three fields of the type at index 90.
        internal_static_tutorial_Res33_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res33_descriptor,
                new String[] { "State", "Emsg", "SuccessShopList",});
        internal_static_tutorial_successShopOne_descriptor =
                getDescriptor().getMessageTypes().get(91);
        // Five names for index 91; 'CommodityClassInfo' is the second entry and pairs with field
        // 1.
        internal_static_tutorial_successShopOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_successShopOne_descriptor,
                new String[] { "ShopPayOrder", "CommodityClassInfo", "AddressId", "State", "CTime",});
        internal_static_tutorial_Req34_descriptor =
                getDescriptor().getMessageTypes().get(92);
        // Empty array, which fits the type at index 92 with no fields.
        internal_static_tutorial_Req34_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req34_descriptor,
                new String[] { });
        internal_static_tutorial_Res34_descriptor =
                getDescriptor().getMessageTypes().get(93);
        // Three names, matched by position to the three fields of the type at index 93.
        internal_static_tutorial_Res34_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res34_descriptor,
                new String[] { "State", "Emsg", "HelpList",});
        internal_static_tutorial_helpOne_descriptor =
                getDescriptor().getMessageTypes().get(94);
        // Three names for index 94, in field order.
        internal_static_tutorial_helpOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_helpOne_descriptor,
                new String[] { "AskStr", "AnswerStr", "AskClass",});
        internal_static_tutorial_Req35_descriptor =
                getDescriptor().getMessageTypes().get(95);
        // Two names, matched by position to the two fields of the type at index 95.
        internal_static_tutorial_Req35_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req35_descriptor,
                new String[] { "Contr", "UpImgUrl",});
        internal_static_tutorial_Res35_descriptor =
                getDescriptor().getMessageTypes().get(96);
        // Two names for index 96, 'State' before 'Emsg'.
        internal_static_tutorial_Res35_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res35_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req36_descriptor =
                getDescriptor().getMessageTypes().get(97);
        // Empty array, which fits the field-less type at index 97.
        internal_static_tutorial_Req36_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req36_descriptor,
                new String[] { });
        internal_static_tutorial_Res36_descriptor =
                getDescriptor().getMessageTypes().get(98);
        // Three names, one per field of the type at index 98.
        internal_static_tutorial_Res36_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res36_descriptor,
                new String[] { "State", "Emsg", "Data",});
        internal_static_tutorial_Req37_descriptor =
                getDescriptor().getMessageTypes().get(99);
        // One name, 'Index', for the single field of the type at index 99.
        internal_static_tutorial_Req37_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req37_descriptor,
                new String[] { "Index",});
        internal_static_tutorial_Res37_descriptor =
                getDescriptor().getMessageTypes().get(100);
        // Three names, matched by position to the three fields of the type at index 100.
        internal_static_tutorial_Res37_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res37_descriptor,
                new String[] { "State", "Emsg", "EquipmentList",});
        internal_static_tutorial_equipmentOne_descriptor =
                getDescriptor().getMessageTypes().get(101);
        // Three names for index 101, in field order.
        internal_static_tutorial_equipmentOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_equipmentOne_descriptor,
                new String[] { "EquipmentName", "Time", "OsInfo",});
        internal_static_tutorial_Req38_descriptor =
                getDescriptor().getMessageTypes().get(102);
        // No names for the field-less type at index 102.
        internal_static_tutorial_Req38_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req38_descriptor,
                new String[] { });
        internal_static_tutorial_Res38_descriptor =
                getDescriptor().getMessageTypes().get(103);
        // Three names for index 103; 'BankList' pairs with the third field.
        internal_static_tutorial_Res38_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res38_descriptor,
                new String[] { "State", "Emsg", "BankList",});
        internal_static_tutorial_BankOne_descriptor =
                getDescriptor().getMessageTypes().get(104);
        // Four names, matched by position to the four fields of the type at index 104.
        internal_static_tutorial_BankOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_BankOne_descriptor,
                new String[] { "BankClass", "BankTitle", "EOneLimitInt", "EDayListInt",});
        internal_static_tutorial_Req59_descriptor =
                getDescriptor().getMessageTypes().get(105);
        // Two names for index 105, bound in field order.
        internal_static_tutorial_Req59_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req59_descriptor,
                new String[] { "AmountInt", "CardId",});
        internal_static_tutorial_Res59_descriptor =
                getDescriptor().getMessageTypes().get(106);
        // Four names, matched by position to the four fields of the type at index 106.
        internal_static_tutorial_Res59_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res59_descriptor,
                new String[] { "State", "Emsg", "IsSendCode", "SendPhoneNumber",});
        internal_static_tutorial_OpenPayChannelOne_descriptor =
                getDescriptor().getMessageTypes().get(107);
        // Three names for index 107, one per field.
        internal_static_tutorial_OpenPayChannelOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_OpenPayChannelOne_descriptor,
                new String[] { "PayClassId", "ChannelName", "IconId",});
        internal_static_tutorial_Req60_descriptor =
                getDescriptor().getMessageTypes().get(108);
        // One name for the single field of the type at index 108.
        internal_static_tutorial_Req60_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req60_descriptor,
                new String[] { "CodeStr",});
        internal_static_tutorial_Res60_descriptor =
                getDescriptor().getMessageTypes().get(109);
        // Four names, matched by position to the four fields of the type at index 109.
        internal_static_tutorial_Res60_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res60_descriptor,
                new String[] { "State", "Emsg", "PayOrderId", "AmountInt",});
        internal_static_tutorial_Req61_descriptor =
                getDescriptor().getMessageTypes().get(110);
        // Three names for index 110; 'PayPassWord' keeps its internal capital W, which must match
        // the accessor method names.
        internal_static_tutorial_Req61_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req61_descriptor,
                new String[] { "ToCardId", "GetAmount", "PayPassWord",});
        internal_static_tutorial_Res61_descriptor =
                getDescriptor().getMessageTypes().get(111);
        // Four names, matched by position to the four fields of the type at index 111.
        internal_static_tutorial_Res61_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res61_descriptor,
                new String[] { "State", "Emsg", "TaxRate", "TaxInt",});
        internal_static_tutorial_Req63_descriptor =
                getDescriptor().getMessageTypes().get(112);
        // Two names for index 112, in field order.
        internal_static_tutorial_Req63_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req63_descriptor,
                new String[] { "SelectDay", "SelectPayChannelId",});
        internal_static_tutorial_Res63_descriptor =
                getDescriptor().getMessageTypes().get(113);
        // Three names, matched by position to the three fields of the type at index 113.
        internal_static_tutorial_Res63_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res63_descriptor,
                new String[] { "State", "Emsg", "PayLogList",});
        internal_static_tutorial_PayLogListOne_descriptor =
                getDescriptor().getMessageTypes().get(114);
        // Seven names for index 114, paired with fields 0 through 6 in order.
        internal_static_tutorial_PayLogListOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_PayLogListOne_descriptor,
                new String[] { "OrderId", "OTitle", "CurrencyType", "Amount", "State", "CreateTime", "RefuseMsg",});
        internal_static_tutorial_Req64_descriptor =
                getDescriptor().getMessageTypes().get(115);
        // Three names for index 115. 'PayPassword' here has a lowercase w, unlike index 110, so
        // the two tables look up differently cased methods.
        internal_static_tutorial_Req64_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req64_descriptor,
                new String[] { "CardId", "OutAmount", "PayPassword",});
        internal_static_tutorial_Res64_descriptor =
                getDescriptor().getMessageTypes().get(116);
        // Two names, one per field of the type at index 116.
        internal_static_tutorial_Res64_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res64_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req65_descriptor =
                getDescriptor().getMessageTypes().get(117);
        // One name for the single field of the type at index 117.
        internal_static_tutorial_Req65_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req65_descriptor,
                new String[] { "SelectDay",});
        internal_static_tutorial_Res65_descriptor =
                getDescriptor().getMessageTypes().get(118);
        // Three names, matched by position to the three fields of the type at index 118.
        internal_static_tutorial_Res65_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res65_descriptor,
                new String[] { "State", "Emsg", "DramingList",});
        internal_static_tutorial_DramingListOne_descriptor =
                getDescriptor().getMessageTypes().get(119);
        // Eight names for index 119; the first seven match index 114's list, and 'ServiceCharge'
        // adds an eighth pairing.
        internal_static_tutorial_DramingListOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_DramingListOne_descriptor,
                new String[] { "OrderId", "OTitle", "CurrencyType", "Amount", "State", "CreateTime", "RefuseMsg", "ServiceCharge",});
        internal_static_tutorial_Req66_descriptor =
                getDescriptor().getMessageTypes().get(120);
        // One name for the single field of the type at index 120.
        internal_static_tutorial_Req66_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req66_descriptor,
                new String[] { "PayPassWord",});
        internal_static_tutorial_Res66_descriptor =
                getDescriptor().getMessageTypes().get(121);
        // Three names, matched by position to the three fields of the type at index 121.
        internal_static_tutorial_Res66_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res66_descriptor,
                new String[] { "State", "Emsg", "PayToken",});
        internal_static_tutorial_Req67_descriptor =
                getDescriptor().getMessageTypes().get(122);
        // One name for the single field of the type at index 122.
        internal_static_tutorial_Req67_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req67_descriptor,
                new String[] { "CodeWord",});
        internal_static_tutorial_Res67_descriptor =
                getDescriptor().getMessageTypes().get(123);
        // Three names for index 123, with 'DoingToken' as the third.
        internal_static_tutorial_Res67_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res67_descriptor,
                new String[] { "State", "Emsg", "DoingToken",});
        internal_static_tutorial_Req70_descriptor =
                getDescriptor().getMessageTypes().get(124);
        // One name for the single field of the type at index 124.
        internal_static_tutorial_Req70_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req70_descriptor,
                new String[] { "GameIndex",});
        internal_static_tutorial_Res70_descriptor =
                getDescriptor().getMessageTypes().get(125);
        // Five names, matched by position to the five fields of the type at index 125.
        internal_static_tutorial_Res70_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res70_descriptor,
                new String[] { "State", "Emsg", "GameIndex", "Data", "Integral",});
        internal_static_tutorial_GameGroupOne_descriptor =
                getDescriptor().getMessageTypes().get(126);
        // Nine names for index 126, bound in field order from 'Title' to 'ExeState'.
        internal_static_tutorial_GameGroupOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_GameGroupOne_descriptor,
                new String[] { "Title", "ClassUnid", "OnlineDegree", "OnlineSum", "AllowMultiple", "IsFreeState", "LowScoreInt", "ImgUnid", "ExeState",});
        internal_static_tutorial_Req71_descriptor =
                getDescriptor().getMessageTypes().get(127);
        // Three names, matched by position to the three fields of the type at index 127.
        internal_static_tutorial_Req71_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req71_descriptor,
                new String[] { "GameIndex", "ClassUnid", "ShowLanguage",});
        internal_static_tutorial_Res71_descriptor =
                getDescriptor().getMessageTypes().get(128);
        // Seven names for index 128; 'ConnectType' is last and pairs with field 6.
        internal_static_tutorial_Res71_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res71_descriptor,
                new String[] { "State", "Emsg", "GameIndex", "GToken", "GUrl", "GPort", "ConnectType",});
        internal_static_tutorial_Req72_descriptor =
                getDescriptor().getMessageTypes().get(129);
        // Empty array, which fits the type at index 129 with no fields.
        internal_static_tutorial_Req72_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req72_descriptor,
                new String[] { });
        internal_static_tutorial_Res72_descriptor =
                getDescriptor().getMessageTypes().get(130);
        // Two names, one per field of the type at index 130.
        internal_static_tutorial_Res72_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res72_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req101_descriptor =
                getDescriptor().getMessageTypes().get(131);
        // No names for the field-less type at index 131.
        internal_static_tutorial_Req101_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req101_descriptor,
                new String[] { });
        internal_static_tutorial_Res101_descriptor =
                getDescriptor().getMessageTypes().get(132);
        // Three names for index 132; 'FriendList' pairs with the third field.
        internal_static_tutorial_Res101_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res101_descriptor,
                new String[] { "State", "Emsg", "FriendList",});
        internal_static_tutorial_FriendOne_descriptor =
                getDescriptor().getMessageTypes().get(133);
        // Seven names, matched by position to the seven fields of the type at index 133.
        internal_static_tutorial_FriendOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_FriendOne_descriptor,
                new String[] { "State", "PlayerOneInfo", "GroupOneInfo", "NoReadInt", "TopState", "IsShowState", "IsOfficialState",});
        internal_static_tutorial_Req102_descriptor =
                getDescriptor().getMessageTypes().get(134);
        // One name for the single field of the type at index 134.
        internal_static_tutorial_Req102_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req102_descriptor,
                new String[] { "Keystr",});
        internal_static_tutorial_Res102_descriptor =
                getDescriptor().getMessageTypes().get(135);
        // Three names, matched by position to the three fields of the type at index 135.
        internal_static_tutorial_Res102_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res102_descriptor,
                new String[] { "State", "Emsg", "PlayerOneInfo",});
        internal_static_tutorial_Req103_descriptor =
                getDescriptor().getMessageTypes().get(136);
        // Four names for index 136, in field order.
        internal_static_tutorial_Req103_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req103_descriptor,
                new String[] { "Keyclass", "Keystr", "ApplyMsg", "FromId",});
        internal_static_tutorial_Res103_descriptor =
                getDescriptor().getMessageTypes().get(137);
        // Two names, one per field of the type at index 137.
        internal_static_tutorial_Res103_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res103_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req104_descriptor =
                getDescriptor().getMessageTypes().get(138);
        // No names for the field-less type at index 138.
        internal_static_tutorial_Req104_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req104_descriptor,
                new String[] { });
        internal_static_tutorial_Res104_descriptor =
                getDescriptor().getMessageTypes().get(139);
        // Three names for index 139; 'GroupOneInfo' pairs with field 2.
        internal_static_tutorial_Res104_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res104_descriptor,
                new String[] { "State", "Emsg", "GroupOneInfo",});
        internal_static_tutorial_Req105_descriptor =
                getDescriptor().getMessageTypes().get(140);
        // Nine names, matched by position to the nine fields of the type at index 140.
        internal_static_tutorial_Req105_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req105_descriptor,
                new String[] { "ConState", "ConStr", "ToUserId", "RedPackageAmount", "RedPackageSplitInt", "GroupAtUserId", "RedPackageClass", "PayPassWord", "ClientUnid",});
        internal_static_tutorial_Res105_descriptor =
                getDescriptor().getMessageTypes().get(141);
        // Four names for index 141, in field order.
        internal_static_tutorial_Res105_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res105_descriptor,
                new String[] { "State", "Emsg", "ConState", "MsgId",});
        internal_static_tutorial_Req106_descriptor =
                getDescriptor().getMessageTypes().get(142);
        // Empty array, which fits the type at index 142 with no fields.
        internal_static_tutorial_Req106_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req106_descriptor,
                new String[] { });
        internal_static_tutorial_Res106_descriptor =
                getDescriptor().getMessageTypes().get(143);
        // Three names, matched by position to the three fields of the type at index 143.
        internal_static_tutorial_Res106_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res106_descriptor,
                new String[] { "State", "Emsg", "ApplyMsg",});
        internal_static_tutorial_ApplyFriendMsg_descriptor =
                getDescriptor().getMessageTypes().get(144);
        // Four names for index 144; 'PlayerOneInfo' is first and pairs with field 0.
        internal_static_tutorial_ApplyFriendMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_ApplyFriendMsg_descriptor,
                new String[] { "PlayerOneInfo", "CTime", "ApplyMsg", "FromId",});
        internal_static_tutorial_Req107_descriptor =
                getDescriptor().getMessageTypes().get(145);
        // Two names for index 145, with 'State' first and 'ApplyUserId' second.
        internal_static_tutorial_Req107_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req107_descriptor,
                new String[] { "State", "ApplyUserId",});
        internal_static_tutorial_Res107_descriptor =
                getDescriptor().getMessageTypes().get(146);
        // Two names, one per field of the type at index 146.
        internal_static_tutorial_Res107_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res107_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req108_descriptor =
                getDescriptor().getMessageTypes().get(147);
        // Two names for index 147, bound in field order.
        internal_static_tutorial_Req108_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req108_descriptor,
                new String[] { "GroupId", "UserId",});
        internal_static_tutorial_Res108_descriptor =
                getDescriptor().getMessageTypes().get(148);
        // Two names, matched by position to the two fields of the type at index 148.
        internal_static_tutorial_Res108_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res108_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req109_descriptor =
                getDescriptor().getMessageTypes().get(149);
        // Two names for index 149, in field order.
        internal_static_tutorial_Req109_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req109_descriptor,
                new String[] { "MsgId", "IsGetState",});
        internal_static_tutorial_Res109_descriptor =
                getDescriptor().getMessageTypes().get(150);
        // Seven names, matched by position to the seven fields of the type at index 150.
        internal_static_tutorial_Res109_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res109_descriptor,
                new String[] { "State", "Emsg", "MsgId", "IsGetClass", "RedPackageList", "TransactionOne", "ChatMsg",});
        internal_static_tutorial_TransactionInfo_descriptor =
                getDescriptor().getMessageTypes().get(151);
        // Three names for index 151, in field order.
        internal_static_tutorial_TransactionInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_TransactionInfo_descriptor,
                new String[] { "IsGetType", "GetTime", "Amount",});
        internal_static_tutorial_RedPackageOne_descriptor =
                getDescriptor().getMessageTypes().get(152);
        // Seven names for index 152; 'GetRDLogList' is the fifth entry and pairs with field 4.
        internal_static_tutorial_RedPackageOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_RedPackageOne_descriptor,
                new String[] { "Amount", "Splist", "HasAmount", "HasSplist", "GetRDLogList", "IsRPReturn", "RdState",});
        internal_static_tutorial_GetRDLogOne_descriptor =
                getDescriptor().getMessageTypes().get(153);
        // Three names, matched by position to the three fields of the type at index 153.
        internal_static_tutorial_GetRDLogOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_GetRDLogOne_descriptor,
                new String[] { "GetAmount", "PlayerInfo", "CTime",});
        internal_static_tutorial_Req110_descriptor =
                getDescriptor().getMessageTypes().get(154);
        // Three names for index 154, in field order.
        internal_static_tutorial_Req110_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req110_descriptor,
                new String[] { "GetUserId", "LastMsgTime", "Args",});
        internal_static_tutorial_Res110_descriptor =
                getDescriptor().getMessageTypes().get(155);
        // Four names for index 155; 'DelMsgIdArray' is last and pairs with field 3.
        internal_static_tutorial_Res110_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res110_descriptor,
                new String[] { "State", "Emsg", "ChatMsg", "DelMsgIdArray",});
        internal_static_tutorial_Req111_descriptor =
                getDescriptor().getMessageTypes().get(156);
        // One name for the single field of the type at index 156.
        internal_static_tutorial_Req111_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req111_descriptor,
                new String[] { "GetUserId",});
        internal_static_tutorial_Res111_descriptor =
                getDescriptor().getMessageTypes().get(157);
        // Two names, one per field of the type at index 157.
        internal_static_tutorial_Res111_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res111_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req112_descriptor =
                getDescriptor().getMessageTypes().get(158);
        // Three names for index 158, in field order.
        internal_static_tutorial_Req112_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req112_descriptor,
                new String[] { "GetUserId", "DoingClass", "ArgsStr",});
        internal_static_tutorial_Res112_descriptor =
                getDescriptor().getMessageTypes().get(159);
        // Four names, matched by position to the four fields of the type at index 159.
        internal_static_tutorial_Res112_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res112_descriptor,
                new String[] { "State", "Emsg", "Doing", "DoingClass",});
        internal_static_tutorial_Req113_descriptor =
                getDescriptor().getMessageTypes().get(160);
        // Three names for index 160; 'GroudId' and 'ChanelId' are used exactly as written, since
        // lookup depends on the exact spelling.
        internal_static_tutorial_Req113_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req113_descriptor,
                new String[] { "GroudId", "ChanelId", "Args",});
        internal_static_tutorial_Res113_descriptor =
                getDescriptor().getMessageTypes().get(161);
        // Four names, matched by position to the four fields of the type at index 161.
        internal_static_tutorial_Res113_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res113_descriptor,
                new String[] { "State", "Emsg", "ChanelId", "Doing",});
        internal_static_tutorial_Req115_descriptor =
                getDescriptor().getMessageTypes().get(162);
        // Two names for index 162, in field order.
        internal_static_tutorial_Req115_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req115_descriptor,
                new String[] { "PageInt", "ConClass",});
        internal_static_tutorial_Res115_descriptor =
                getDescriptor().getMessageTypes().get(163);
        // Six names for index 163, paired with fields 0 to 5.
        internal_static_tutorial_Res115_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res115_descriptor,
                new String[] { "State", "Emsg", "CapitalLog", "ConClass", "AllInt", "AllSum",});
        internal_static_tutorial_CapitalOneLog_descriptor =
                getDescriptor().getMessageTypes().get(164);
        // Eleven names, matched by position to the eleven fields of the type at index 164.
        internal_static_tutorial_CapitalOneLog_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_CapitalOneLog_descriptor,
                new String[] { "LogClass", "AmountInt", "CTime", "VarData", "TransferOneInfo", "FromPlayerInfo", "RedPackageUnid", "AllSplitInt", "GetInt", "RDClass", "OtherName",});
        internal_static_tutorial_transferOne_descriptor =
                getDescriptor().getMessageTypes().get(165);
        // Two names for index 165, in field order.
        internal_static_tutorial_transferOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_transferOne_descriptor,
                new String[] { "TypeInt", "OtherUserId",});
        internal_static_tutorial_Req116_descriptor =
                getDescriptor().getMessageTypes().get(166);
        // One name for the single field of the type at index 166.
        internal_static_tutorial_Req116_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req116_descriptor,
                new String[] { "SetupIndex",});
        internal_static_tutorial_Res116_descriptor =
                getDescriptor().getMessageTypes().get(167);
        // Four names, matched by position to the four fields of the type at index 167.
        internal_static_tutorial_Res116_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res116_descriptor,
                new String[] { "State", "Emsg", "SetupIndex", "SetupType",});
        internal_static_tutorial_Req117_descriptor =
                getDescriptor().getMessageTypes().get(168);
        // One name for the single field of the type at index 168.
        internal_static_tutorial_Req117_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req117_descriptor,
                new String[] { "GroupId",});
        internal_static_tutorial_Res117_descriptor =
                getDescriptor().getMessageTypes().get(169);
        // Three names for index 169; 'GroupOneInfo' pairs with the third field.
        internal_static_tutorial_Res117_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res117_descriptor,
                new String[] { "State", "Emsg", "GroupOneInfo",});

        internal_static_tutorial_Req118_descriptor =
                getDescriptor().getMessageTypes().get(170);
        // One name for the single field of the type at index 170.
        internal_static_tutorial_Req118_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req118_descriptor,
                new String[] { "HandleObject",});
        internal_static_tutorial_Res118_descriptor =
                getDescriptor().getMessageTypes().get(171);
        // Four names, matched by position to the four fields of the type at index 171.
        internal_static_tutorial_Res118_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res118_descriptor,
                new String[] { "State", "Emsg", "HandleObject", "HandleType",});
        internal_static_tutorial_Req119_descriptor =
                getDescriptor().getMessageTypes().get(172);
        // Empty array, which fits the field-less type at index 172.
        internal_static_tutorial_Req119_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req119_descriptor,
                new String[] { });
        internal_static_tutorial_Res119_descriptor =
                getDescriptor().getMessageTypes().get(173);
        // Two names, one per field of the type at index 173.
        internal_static_tutorial_Res119_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res119_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req120_descriptor =
                getDescriptor().getMessageTypes().get(174);
        // One name for the single field of the type at index 174.
        internal_static_tutorial_Req120_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req120_descriptor,
                new String[] { "MsgId",});
        internal_static_tutorial_Res120_descriptor =
                getDescriptor().getMessageTypes().get(175);
        // Two names for index 175, in field order.
        internal_static_tutorial_Res120_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res120_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req121_descriptor =
                getDescriptor().getMessageTypes().get(176);
        // No names for the field-less type at index 176.
        internal_static_tutorial_Req121_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req121_descriptor,
                new String[] { });
        internal_static_tutorial_Res121_descriptor =
                getDescriptor().getMessageTypes().get(177);
        // Eight names, matched by position to the eight fields of the type at index 177.
        internal_static_tutorial_Res121_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res121_descriptor,
                new String[] { "State", "Emsg", "ClientNonce", "ClientSign", "ClientVersion", "ClientAppid", "FullName", "IdCardNo",});
        internal_static_tutorial_Req122_descriptor =
                getDescriptor().getMessageTypes().get(178);
        // Four names for index 178; 'UpImgUrl' is last and pairs with field 3.
        internal_static_tutorial_Req122_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req122_descriptor,
                new String[] { "ComplaintUserId", "ClassId", "ReasonStr", "UpImgUrl",});
        internal_static_tutorial_Res122_descriptor =
                getDescriptor().getMessageTypes().get(179);
        // Two names, one per field of the type at index 179.
        internal_static_tutorial_Res122_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res122_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req123_descriptor =
                getDescriptor().getMessageTypes().get(180);
        // Five names for index 180, in field order from 'FullName' to 'UpImgUrl'.
        internal_static_tutorial_Req123_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req123_descriptor,
                new String[] { "FullName", "IDCardUnid", "AppStr", "PhoneNumber", "UpImgUrl",});
        internal_static_tutorial_Res123_descriptor =
                getDescriptor().getMessageTypes().get(181);
        // Two names, matched by position to the two fields of the type at index 181.
        internal_static_tutorial_Res123_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res123_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req500_descriptor =
                getDescriptor().getMessageTypes().get(182);
        // Empty array, which fits the type at index 182 with no fields.
        internal_static_tutorial_Req500_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req500_descriptor,
                new String[] { });
        internal_static_tutorial_Res500_descriptor =
                getDescriptor().getMessageTypes().get(183);
        // Eleven names for index 183, paired with fields 0 to 10 in order.
        internal_static_tutorial_Res500_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res500_descriptor,
                new String[] { "State", "Emsg", "Integral", "MoneyInt", "ChangeInt", "ChangeMon", "ExpInt", "NowExpGrade", "ExpGradeAllInt", "NextGradeNeedInt", "VoucherInt",});
        internal_static_tutorial_Res501_descriptor =
                getDescriptor().getMessageTypes().get(184);
        // Three names, matched by position to the three fields of the type at index 184.
        internal_static_tutorial_Res501_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res501_descriptor,
                new String[] { "State", "Emsg", "Data",});
        internal_static_tutorial_Res502_descriptor =
                getDescriptor().getMessageTypes().get(185);
        // Three names for index 185. This is the same list as index 54, but it binds only to this
        // descriptor.
        internal_static_tutorial_Res502_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res502_descriptor,
                new String[] { "State", "Emsg", "DrawingChannelList",});
        internal_static_tutorial_Res510_descriptor =
                getDescriptor().getMessageTypes().get(186);
        // Three names, one per field of the type at index 186.
        internal_static_tutorial_Res510_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res510_descriptor,
                new String[] { "State", "Emsg", "GameClassList",});
        internal_static_tutorial_Res600_descriptor =
                getDescriptor().getMessageTypes().get(187);
        // Three names for index 187; 'OrderHandleResultList' pairs with field 2.
        internal_static_tutorial_Res600_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res600_descriptor,
                new String[] { "State", "Emsg", "OrderHandleResultList",});
        internal_static_tutorial_OrderHandleResultOne_descriptor =
                getDescriptor().getMessageTypes().get(188);
        // Four names, matched by position to the four fields of the type at index 188.
        internal_static_tutorial_OrderHandleResultOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_OrderHandleResultOne_descriptor,
                new String[] { "OrderClass", "OrderUnid", "ChangeInt", "Status",});
        internal_static_tutorial_Res700_descriptor =
                getDescriptor().getMessageTypes().get(189);
        // Three names for index 189, with 'ChatMsg' as the third.
        internal_static_tutorial_Res700_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res700_descriptor,
                new String[] { "State", "Emsg", "ChatMsg",});
        internal_static_tutorial_chatOneMsg_descriptor =
                getDescriptor().getMessageTypes().get(190);
        // Fourteen names for index 190, paired with fields 0 to 13; 'AppJoinPlayerInfo' is the
        // thirteenth entry and pairs with field 12.
        internal_static_tutorial_chatOneMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_chatOneMsg_descriptor,
                new String[] { "MsgClass", "ConState", "ConStr", "FromUserId", "MsgId", "CTime", "ToGroupId", "IsLockUserId", "RedPackageClass", "Amount", "IsRPReturn", "LockUserIdRoleName", "AppJoinPlayerInfo", "ClientUnid",});
        internal_static_tutorial_Res701_descriptor =
                getDescriptor().getMessageTypes().get(191);
        // Three names, matched by position to the three fields of the type at index 191.
        internal_static_tutorial_Res701_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res701_descriptor,
                new String[] { "State", "Emsg", "ApplyMsg",});
        internal_static_tutorial_Res702_descriptor =
                getDescriptor().getMessageTypes().get(192);
        // Three names for index 192, in field order.
        internal_static_tutorial_Res702_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res702_descriptor,
                new String[] { "State", "Emsg", "ConStr",});
        internal_static_tutorial_Res703_descriptor =
                getDescriptor().getMessageTypes().get(193);
        // Three names, one per field of the type at index 193.
        internal_static_tutorial_Res703_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res703_descriptor,
                new String[] { "State", "Emsg", "FriendList",});
        internal_static_tutorial_Res704_descriptor =
                getDescriptor().getMessageTypes().get(194);
        // Three names for index 194; 'MsgId' pairs with the third field.
        internal_static_tutorial_Res704_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res704_descriptor,
                new String[] { "State", "Emsg", "MsgId",});
        internal_static_tutorial_Res705_descriptor =
                getDescriptor().getMessageTypes().get(195);
        // Four names, matched by position to the four fields of the type at index 195.
        internal_static_tutorial_Res705_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res705_descriptor,
                new String[] { "State", "Emsg", "GroupId", "DoState",});
        internal_static_tutorial_Res10060_descriptor =
                getDescriptor().getMessageTypes().get(196);
        // Four names for index 196, the last table built. Once this statement completes, every
        // static final field has been assigned once and class initialization can finish.
        internal_static_tutorial_Res10060_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res10060_descriptor,
                new String[] { "State", "Emsg", "Content", "LineNoticeList",});
    }

  // @@protoc_insertion_point(outer_class_scope)
}
