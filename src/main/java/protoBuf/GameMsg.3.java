package protoBuf;

import com.google.protobuf.Descriptors;

/**
 * Holds, for every message type in the file descriptor, that type's Descriptor and the
 * FieldAccessorTable used for reflective field access. The class has no instance state; everything
 * is static and is set exactly once during class initialization.
 */
public final class GameMsg {

    /**
     * The private constructor stops instantiation, since every member is static.
     */
    private GameMsg() {}

    /**
     * This overload accepts the full ExtensionRegistry so callers holding one need no cast.
     * ExtensionRegistry extends ExtensionRegistryLite, so any registry can be handed on to the
     * overload below.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The explicit cast makes Java pick the ExtensionRegistryLite overload. Without it,
        // overload resolution would pick this same method again, and the call would recurse until
        // the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * The body is empty because the shown code declares no extension fields. Passing any registry
     * is a no-op and leaves that registry unchanged. If extensions are ever added to this file,
     * they must be registered here so the full-registry overload above also covers them.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Returns the file-level descriptor that all message descriptors below are looked up from.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        // The static initializer below calls this method for every message type. The value must
        // therefore already be assigned when that block runs. Java runs static initializers and
        // static field initializers in source order, so if this returns null there, the first
        // get() call throws and class initialization fails.
        return descriptor;
    }

    /**
     * Each message type has a pair of static finals: its Descriptor and its FieldAccessorTable.
     * Java requires each final to be definitely assigned exactly once in the static block. Adding
     * a field here without assigning it, or assigning one twice, is a compile error.
     */
    static final Descriptors.Descriptor internal_static_tutorial_Req0_descriptor;
    /**
     * An accessor table maps a message's fields to the getter and setter methods used by
     * reflective calls on the message and its builder. The library binds those methods lazily, on
     * first reflective use, not when the table is constructed.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_Req0_fieldAccessorTable;
    /**
     * Res0 is the top-level message at index 1 in the file descriptor; see its assignment in the
     * static block.
     */
    static final Descriptors.Descriptor internal_static_tutorial_Res0_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_Res0_fieldAccessorTable;
    /**
     * PayChannelOne sits at index 2. Its position, not its name, is what ties this field to the
     * right descriptor.
     */
    static final Descriptors.Descriptor internal_static_tutorial_PayChannelOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_PayChannelOne_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tutorial_ControlRegisterOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_ControlRegisterOne_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tutorial_OneBankTAFormClassInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_OneBankTAFormClassInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tutorial_LineNoticeOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_LineNoticeOne_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tutorial_GameClassListOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_GameClassListOne_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tutorial_GameClassListGameInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_GameClassListGameInfo_fieldAccessorTable;
    /**
     * PlayerInfo has the widest accessor table in this file. Its name array must keep exactly one
     * entry per declared field.
     */
    static final Descriptors.Descriptor internal_static_tutorial_PlayerInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_PlayerInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tutorial_ResGiftPackage_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_ResGiftPackage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tutorial_groupInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_groupInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tutorial_groupOneInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_groupOneInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tutorial_ActivityOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_ActivityOne_fieldAccessorTable;
    /**
     * A type's numeric suffix is not its position in the file. Req1 is at index 13, because the
     * thirteen types before it include Req0, Res0 and eleven element types.
     */
    static final Descriptors.Descriptor internal_static_tutorial_Req1_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_Req1_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tutorial_Res1_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_Res1_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tutorial_CommodityClassOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_CommodityClassOne_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tutorial_AllowHeardImgList_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_AllowHeardImgList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tutorial_ClassGameOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_ClassGameOne_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tutorial_AllowBindingBank_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_AllowBindingBank_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tutorial_BankCardOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_BankCardOne_fieldAccessorTable;
    /**
     * Req2 is at index 20 and Res2 at index 21. The three pairs Req0/Res0, Req1/Res1 and Req2/Res2
     * are not adjacent to one another.
     */
    static final Descriptors.Descriptor internal_static_tutorial_Req2_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_Req2_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tutorial_Res2_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tutorial_Res2_fieldAccessorTable;
    static {
        // get(n) picks the n-th top-level message in declaration order. Every index below
        // therefore assumes the file's current message order. Inserting, removing or reordering a
        // message shifts every later index by one, and each affected descriptor field would then
        // silently hold a different type. An index past the end throws IndexOutOfBoundsException.
        // That surfaces as ExceptionInInitializerError on first use of this class, and as
        // NoClassDefFoundError on every later attempt.
        internal_static_tutorial_Req0_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The second argument lists camel-case field names. Entry i belongs to the message's i-th
        // declared field. An empty array is right only when the message declares no fields, as
        // with Req0. If the descriptor has more fields than names, the mismatch shows up as an
        // exception the first time the table is bound, not here.
        internal_static_tutorial_Req0_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req0_descriptor,
                new String[] { });
        internal_static_tutorial_Res0_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Each name becomes an accessor lookup by prefixing it. For example, "State" resolves
        // getState and setState, and "Emsg" resolves getEmsg. Repeated fields use the library's
        // List and Count suffixes on the same base name. A name must match the accessor method
        // spelling exactly, whatever it looks like, or binding fails with a missing-method error.
        // The trailing comma inside the initializer is legal Java and adds no element, so this
        // array still has ten entries for ten fields.
        internal_static_tutorial_Res0_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res0_descriptor,
                new String[] { "State", "Emsg", "AllPoolInt", "GameClassList", "ControlRegisterList", "PayChannelList", "LineNoticeList", "LanguageList", "ServiceCharge", "VipGradeSetup", });

        // Index 2 follows Res0 at index 1. The element and helper types are interleaved with the
        // request and response types in one flat top-level sequence.
        internal_static_tutorial_PayChannelOne_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // There are four names here, so PayChannelOne must declare exactly four fields, in this
        // order.
        internal_static_tutorial_PayChannelOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_PayChannelOne_descriptor,
                new String[] { "PayChannelId", "PayChannelTitle", "PayIconId", "BankTAFormClassList"});
        internal_static_tutorial_ControlRegisterOne_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_tutorial_ControlRegisterOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_ControlRegisterOne_descriptor,
                new String[] { "RegisterId", "OpenInputList"});

        // OneBankTAFormClassInfo is at index 4. Adding any type before it in the file would move
        // it to 5 and make this lookup return the wrong descriptor.
        internal_static_tutorial_OneBankTAFormClassInfo_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_tutorial_OneBankTAFormClassInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_OneBankTAFormClassInfo_descriptor,
                new String[] { "ClassId", "NameAbbreviation", "IconId", "JumpShowUrl", "ToBankAccountList"});
        internal_static_tutorial_LineNoticeOne_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_tutorial_LineNoticeOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_LineNoticeOne_descriptor,
                new String[] { "Msgid", "Notice", "CloseTime"});

        internal_static_tutorial_GameClassListOne_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_tutorial_GameClassListOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_GameClassListOne_descriptor,
                new String[] { "ClassKey", "TitleStr", "IconId", "ContainGameList", "ImgClass"});
        internal_static_tutorial_GameClassListGameInfo_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_tutorial_GameClassListGameInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_GameClassListGameInfo_descriptor,
                new String[] { "GameIndex", "IsCollection", "IconUrl", "IsHostState"});
        // PlayerInfo is at index 8. It comes after the game-list element types and before
        // ResGiftPackage at 9.
        internal_static_tutorial_PlayerInfo_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // This array has 50 names, spread over several source lines, and all of them are one
        // table. Removing or inserting a name shifts every later name onto the wrong field. For
        // example, dropping "IsFirst" would bind "HeardImg" to field 2's accessors. Keep the array
        // length equal to the descriptor's field count and the order equal to declaration order.
        internal_static_tutorial_PlayerInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_PlayerInfo_descriptor,
                new String[] { "UserId", "RoleName", "IsFirst", "HeardImg", "Integral", "Money", "Sex", "IsGameing", "GameIndex", "ModelId", "IsBindPhone", "IsBankState", "Phoneid",
                        "AccessToken", "TokenType", "OpenId", "NowExpGrade", "ExpGradeAllInt", "NextGradeNeedInt", "NewMessageNotice", "IDCardUnid", "VoucherInt", "UserGroupInt", "SessionUnid",
                        "BankIntegral", "IsMustPhoneCode", "IsActivityOpenState", "IsGetSpringState", "ExchangeRate", "ExchangeRoleNameSum", "IsOpenSignIn", "TodaySignInState", "ContinuousSignInt", "TurntableLuckDrawInt", "ReGUrl", "RePort", "ReGameToken", "Ranking", "CurrencyId", "FullName", "SafeSetupList", "RelationState", "StarState", "Age", "Address", "RemarksName", "IsHarass", "LivingAuthState", "QRCodeInfoStr", "FromId",});

        internal_static_tutorial_ResGiftPackage_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_tutorial_ResGiftPackage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_ResGiftPackage_descriptor,
                new String[] { "GiftPackageId", "GPTitle"});
        // groupInfo and groupOneInfo keep their names exactly as written. Descriptor lookup here
        // is by position and accessor lookup is by the strings in the array, so the Java field
        // names themselves carry no binding.
        internal_static_tutorial_groupInfo_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_tutorial_groupInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_groupInfo_descriptor,
                new String[] { "GroupId", "RoleName", "GroupOneList", "IsHarass", "IsSpeak", "IsJoin", "NoticeStr", "SendNoticeUserId", "NoticeCTime", "NoticeUnid", "IsJoinAgree", "IsShowAllQRCode", "ProtectUserInfo",});
        internal_static_tutorial_groupOneInfo_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_tutorial_groupOneInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_groupOneInfo_descriptor,
                new String[] { "UserId", "RoleName", "HeardImg", "Sex", "TypeInt", "Age", "Address", "IsGetRedState",});
        internal_static_tutorial_ActivityOne_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_tutorial_ActivityOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_ActivityOne_descriptor,
                new String[] { "AUid", "ATitle", "ABaneImg", "AStartTime", "AEndTime", "AConnet", "IsJoinState", "AClass",});

        // Req1 at 13 and Res1 at 14 are adjacent. ActivityOne at 12 is the last type before them.
        internal_static_tutorial_Req1_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_tutorial_Req1_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req1_descriptor,
                new String[] { "GroupState", "Token", "UserName", "AppUnid", "EquipmentInfo",});
        // Res1 starts with "State" and "Emsg", like most response types in this file, followed by
        // its own payload fields. The shared prefix is only a naming pattern. Each table is
        // independent and binds to its own message class.
        internal_static_tutorial_Res1_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // There are 26 names, so Res1 must declare 26 fields in this order.
        internal_static_tutorial_Res1_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res1_descriptor,
                new String[] { "State", "Emsg", "Data", "GiftPackageData", "HasResultGP", "ResultGPUNID", "GameClassList", "ActivityList", "IsChangePassword", "AllowBindingBankList", "BankCardList", "ClassGameList", "LineNoticeList", "HeardImgOne", "CommodityClassList", "ExtensionUrl", "RecAddressList", "WithdrawalTaxRate", "IsOpenShoppingState", "IsOpenNewState", "OpenNewUrl", "LeavingMsgUrl", "RedPackageReturnTime", "AppUrl", "AppNoticeStr", "SendUserName",});
        internal_static_tutorial_CommodityClassOne_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_tutorial_CommodityClassOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_CommodityClassOne_descriptor,
                new String[] { "ClassIndex", "TitleStr", "PriceInt", "ImgUrl", "InfoUrl", "ShopId",});
        internal_static_tutorial_AllowHeardImgList_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_tutorial_AllowHeardImgList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_AllowHeardImgList_descriptor,
                new String[] { "ImgId", "Url",});

        internal_static_tutorial_ClassGameOne_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_tutorial_ClassGameOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_ClassGameOne_descriptor,
                new String[] { "ClassId", "ClassTitle", "ClassIcon",});
        internal_static_tutorial_AllowBindingBank_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_tutorial_AllowBindingBank_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_AllowBindingBank_descriptor,
                new String[] { "BankClassUid", "BankTitle", "BankIcon",});

        internal_static_tutorial_BankCardOne_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_tutorial_BankCardOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_BankCardOne_descriptor,
                new String[] { "CardId", "BankClass", "OpenCardName", "DefaultState", "BankTitle", "BankClassIcon", "BgColorStr",});
        // Req2 is at index 20, directly after BankCardOne at 19.
        internal_static_tutorial_Req2_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // An empty name array: Req2 declares no fields.
        internal_static_tutorial_Req2_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req2_descriptor,
                new String[] { });
        internal_static_tutorial_Res2_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_tutorial_Res2_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res2_descriptor,
                new String[] { "State", "Emsg", "Data",});

        // gameOne is at index 22, directly after Res2 at 21.
        internal_static_tutorial_gameOne_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_tutorial_gameOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_gameOne_descriptor,
                new String[] { "GameTitle", "GameIndex", "State",});

        // From here on, requests and responses mostly come in adjacent pairs: Req3 at 23 and Res3
        // at 24, Req4 at 25 and Res4 at 26, and so on. Element types sit right after the response
        // that uses them.
        internal_static_tutorial_Req3_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_tutorial_Req3_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req3_descriptor,
                new String[] { });

        internal_static_tutorial_Res3_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_tutorial_Res3_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res3_descriptor,
                new String[] { "State", "Emsg", "RArgs", "FaceId", "KeyLicence", "AppId", "AppSecret", "OrderNo", });
        internal_static_tutorial_Req4_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_tutorial_Req4_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req4_descriptor,
                new String[] { });
        internal_static_tutorial_Res4_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_tutorial_Res4_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res4_descriptor,
                new String[] { "State", "Emsg", "TxFaceIdToken",});
        internal_static_tutorial_Req5_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_tutorial_Req5_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req5_descriptor,
                new String[] { });
        internal_static_tutorial_Res5_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_tutorial_Res5_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res5_descriptor,
                new String[] { "State", "Emsg", "LiveAuthState",});
        internal_static_tutorial_Req6_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_tutorial_Req6_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req6_descriptor,
                new String[] { "Name", "IdentityStr",});
        internal_static_tutorial_Res6_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_tutorial_Res6_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res6_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req7_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_tutorial_Req7_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req7_descriptor,
                new String[] { "PageInt", "DayInt", "SelectGameId",});
        internal_static_tutorial_Res7_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_tutorial_Res7_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res7_descriptor,
                new String[] { "State", "Emsg", "NowPageInt", "IntChangeLogList",});
        // IntChangeLogOne is at index 33. It follows Res7 at 32, whose "IntChangeLogList" holds
        // entries of this shape.
        internal_static_tutorial_IntChangeLogOne_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_tutorial_IntChangeLogOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_IntChangeLogOne_descriptor,
                new String[] { "LogId", "GameTitle", "CreateTime", "OldInt", "AfterInt", "ChangeInt", "DoingInt",});
        internal_static_tutorial_Req8_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_tutorial_Req8_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req8_descriptor,
                new String[] { "ChangeClass", "RoleName", "HeardImg", "Sex", "Age", "Address", "ChangePassword", "OldChangePassword",});
        internal_static_tutorial_Res8_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_tutorial_Res8_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res8_descriptor,
                new String[] { "State", "Emsg", "RoleName", "HeardImg", "Sex", "Age", "Address", "ExchangeRoleNameSum",});

        internal_static_tutorial_Req9_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_tutorial_Req9_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req9_descriptor,
                new String[] { });
        internal_static_tutorial_Res9_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_tutorial_Res9_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res9_descriptor,
                new String[] { "State", "Emsg", "BankCardList",});
        internal_static_tutorial_Req10_descriptor =
                getDescriptor().getMessageTypes().get(38);
        internal_static_tutorial_Req10_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req10_descriptor,
                new String[] { "NewPayPaw", "DoToken",});
        internal_static_tutorial_Res10_descriptor =
                getDescriptor().getMessageTypes().get(39);
        internal_static_tutorial_Res10_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res10_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req11_descriptor =
                getDescriptor().getMessageTypes().get(40);
        internal_static_tutorial_Req11_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req11_descriptor,
                new String[] { "CardId", "OpenCardName", "BankPhoneNumber", "IsChangeDefaultState",});
        internal_static_tutorial_Res11_descriptor =
                getDescriptor().getMessageTypes().get(41);
        internal_static_tutorial_Res11_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res11_descriptor,
                new String[] { "State", "Emsg", "Doing",});
        internal_static_tutorial_Req12_descriptor =
                getDescriptor().getMessageTypes().get(42);
        internal_static_tutorial_Req12_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req12_descriptor,
                new String[] { "SendCode",});
        internal_static_tutorial_Res12_descriptor =
                getDescriptor().getMessageTypes().get(43);
        internal_static_tutorial_Res12_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res12_descriptor,
                new String[] { "State", "Emsg", "BankCardList",});
        // NoticeOne is at index 44, between Res12 at 43 and Req13 at 45. It has no Req/Res partner
        // of its own.
        internal_static_tutorial_NoticeOne_descriptor =
                getDescriptor().getMessageTypes().get(44);
        internal_static_tutorial_NoticeOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_NoticeOne_descriptor,
                new String[] { "NoticeId", "NoticeTitle", "NoticeCon", "Time", "IsRead",});

        internal_static_tutorial_Req13_descriptor =
                getDescriptor().getMessageTypes().get(45);
        internal_static_tutorial_Req13_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req13_descriptor,
                new String[] { "Doing", "Argstr",});
        internal_static_tutorial_Res13_descriptor =
                getDescriptor().getMessageTypes().get(46);
        internal_static_tutorial_Res13_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res13_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req14_descriptor =
                getDescriptor().getMessageTypes().get(47);
        internal_static_tutorial_Req14_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req14_descriptor,
                new String[] { });
        internal_static_tutorial_Res14_descriptor =
                getDescriptor().getMessageTypes().get(48);
        internal_static_tutorial_Res14_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res14_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req15_descriptor =
                getDescriptor().getMessageTypes().get(49);
        internal_static_tutorial_Req15_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req15_descriptor,
                new String[] { });
        internal_static_tutorial_Res15_descriptor =
                getDescriptor().getMessageTypes().get(50);
        internal_static_tutorial_Res15_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res15_descriptor,
                new String[] { "State", "Emsg", "ControlRegisterList", "AllowCurrencyList",});
        internal_static_tutorial_Req16_descriptor =
                getDescriptor().getMessageTypes().get(51);
        internal_static_tutorial_Req16_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req16_descriptor,
                new String[] { });
        internal_static_tutorial_Res16_descriptor =
                getDescriptor().getMessageTypes().get(52);
        internal_static_tutorial_Res16_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res16_descriptor,
                new String[] { "State", "Emsg", "PayChannelList",});
        internal_static_tutorial_Req17_descriptor =
                getDescriptor().getMessageTypes().get(53);
        internal_static_tutorial_Req17_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req17_descriptor,
                new String[] { });
        internal_static_tutorial_Res17_descriptor =
                getDescriptor().getMessageTypes().get(54);
        internal_static_tutorial_Res17_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res17_descriptor,
                new String[] { "State", "Emsg", "DrawingChannelList",});
        internal_static_tutorial_Req18_descriptor =
                getDescriptor().getMessageTypes().get(55);
        internal_static_tutorial_Req18_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req18_descriptor,
                new String[] { });
        internal_static_tutorial_Res18_descriptor =
                getDescriptor().getMessageTypes().get(56);
        internal_static_tutorial_Res18_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res18_descriptor,
                new String[] { "State", "Emsg", "LanguageList",});

        // LanguageOne is at index 57, right after Res18 at 56.
        internal_static_tutorial_LanguageOne_descriptor =
                getDescriptor().getMessageTypes().get(57);
        internal_static_tutorial_LanguageOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_LanguageOne_descriptor,
                new String[] { "Languagekey", "Title", "Icon", "IsDault",});
        internal_static_tutorial_Req19_descriptor =
                getDescriptor().getMessageTypes().get(58);
        internal_static_tutorial_Req19_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req19_descriptor,
                new String[] { "LanguageKey",});
        internal_static_tutorial_Res19_descriptor =
                getDescriptor().getMessageTypes().get(59);
        internal_static_tutorial_Res19_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res19_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req20_descriptor =
                getDescriptor().getMessageTypes().get(60);
        internal_static_tutorial_Req20_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req20_descriptor,
                new String[] { "GameIndex",});
        internal_static_tutorial_Res20_descriptor =
                getDescriptor().getMessageTypes().get(61);
        internal_static_tutorial_Res20_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res20_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req21_descriptor =
                getDescriptor().getMessageTypes().get(62);
        internal_static_tutorial_Req21_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req21_descriptor,
                new String[] { });
        // Res21 is at index 63. Its nested DataList type is reached through this descriptor, not
        // through the top-level list.
        internal_static_tutorial_Res21_descriptor =
                getDescriptor().getMessageTypes().get(63);
        internal_static_tutorial_Res21_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res21_descriptor,
                new String[] { "State", "Emsg", "SignedRow", "IsSignState", "DayInfo",});
        // getNestedTypes().get(0) is the first message declared inside Res21, counted only among
        // Res21's own nested types. Adding a nested type before DataList inside Res21 shifts this
        // to index 1. Nested types never take a slot in getMessageTypes(), which is why Req22
        // below is at 64, not 65.
        internal_static_tutorial_Res21_DataList_descriptor =
                internal_static_tutorial_Res21_descriptor.getNestedTypes().get(0);
        // The nested type needs its own accessor table. Res21's table does not cover fields of
        // types declared inside it.
        internal_static_tutorial_Res21_DataList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res21_DataList_descriptor,
                new String[] { "Title", "ImgUrl",});
        // Req22 is at index 64, immediately after Res21 at 63. The nested DataList does not count
        // in the top-level sequence.
        internal_static_tutorial_Req22_descriptor =
                getDescriptor().getMessageTypes().get(64);
        internal_static_tutorial_Req22_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req22_descriptor,
                new String[] { });
        internal_static_tutorial_Res22_descriptor =
                getDescriptor().getMessageTypes().get(65);
        internal_static_tutorial_Res22_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res22_descriptor,
                new String[] { "State", "Emsg", "Data",});
        // This has the same pattern as Res21: index 0 among Res22's nested types. Res22's and
        // Res21's DataList are separate types with separate descriptors, even though they share a
        // simple name.
        internal_static_tutorial_Res22_DataList_descriptor =
                internal_static_tutorial_Res22_descriptor.getNestedTypes().get(0);
        // Both names here happen to repeat Res30's DataList further below. Each table still binds
        // only to its own enclosing message's nested class.
        internal_static_tutorial_Res22_DataList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res22_DataList_descriptor,
                new String[] { "GoodsUnid", "GoodsNum",});
        // Req24 is at index 66, immediately after Res22 at 65. No type numbered 23 sits in
        // between, so numeric suffixes skip while indices stay contiguous.
        internal_static_tutorial_Req24_descriptor =
                getDescriptor().getMessageTypes().get(66);
        internal_static_tutorial_Req24_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req24_descriptor,
                new String[] { "Key",});
        internal_static_tutorial_Res24_descriptor =
                getDescriptor().getMessageTypes().get(67);
        internal_static_tutorial_Res24_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res24_descriptor,
                new String[] { "State", "Emsg", "ReKey", "RankingList1",});
        // RankingListOne is at index 68, right after Res24 at 67. It ends the Req24/Res24 group.
        internal_static_tutorial_RankingListOne_descriptor =
                getDescriptor().getMessageTypes().get(68);
        internal_static_tutorial_RankingListOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_RankingListOne_descriptor,
                new String[] { "UseId", "HeardImg", "RoleName", "ValueInt", "CTime", "Varchar1", "Varchar2",});
        internal_static_tutorial_Req25_descriptor =
                getDescriptor().getMessageTypes().get(69);
        internal_static_tutorial_Req25_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req25_descriptor,
                new String[] { "AUid",});
        internal_static_tutorial_Res25_descriptor =
                getDescriptor().getMessageTypes().get(70);
        internal_static_tutorial_Res25_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res25_descriptor,
                new String[] { "State", "Emsg", "Doing",});
        internal_static_tutorial_Req26_descriptor =
                getDescriptor().getMessageTypes().get(71);
        internal_static_tutorial_Req26_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req26_descriptor,
                new String[] { });
        internal_static_tutorial_Res26_descriptor =
                getDescriptor().getMessageTypes().get(72);
        internal_static_tutorial_Res26_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res26_descriptor,
                new String[] { "State", "Emsg", "Data",});
        // EmailList is at index 73, directly after Res26 at 72.
        internal_static_tutorial_EmailList_descriptor =
                getDescriptor().getMessageTypes().get(73);
        internal_static_tutorial_EmailList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_EmailList_descriptor,
                new String[] { "MTitle", "MId", "MRState", "MCTime", "Content", "IsHasEnclosure", "Menclosure", "GetENState",});

        internal_static_tutorial_Req27_descriptor =
                getDescriptor().getMessageTypes().get(74);
        internal_static_tutorial_Req27_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req27_descriptor,
                new String[] { "MId", "GetEnDoing",});
        internal_static_tutorial_Res27_descriptor =
                getDescriptor().getMessageTypes().get(75);
        internal_static_tutorial_Res27_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res27_descriptor,
                new String[] { "State", "Emsg", "MId", "DoingType",});
        internal_static_tutorial_Req28_descriptor =
                getDescriptor().getMessageTypes().get(76);
        internal_static_tutorial_Req28_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req28_descriptor,
                new String[] { });
        internal_static_tutorial_Res28_descriptor =
                getDescriptor().getMessageTypes().get(77);
        internal_static_tutorial_Res28_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res28_descriptor,
                new String[] { "State", "Emsg", "ActivityListArray",});
        internal_static_tutorial_ActivityListOne_descriptor =
                getDescriptor().getMessageTypes().get(78);
        internal_static_tutorial_ActivityListOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_ActivityListOne_descriptor,
                new String[] { "AUid", "ATitle", "AJoinTime", "StateInt",});
        internal_static_tutorial_Req29_descriptor =
                getDescriptor().getMessageTypes().get(79);
        internal_static_tutorial_Req29_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req29_descriptor,
                new String[] { });
        internal_static_tutorial_Res29_descriptor =
                getDescriptor().getMessageTypes().get(80);
        internal_static_tutorial_Res29_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res29_descriptor,
                new String[] { "State", "Emsg", "TurntableLuckDrawInt", "ZpArray", "LatticeNumber",});
        // zpArrayOne is at index 81, directly after Res29 at 80.
        internal_static_tutorial_zpArrayOne_descriptor =
                getDescriptor().getMessageTypes().get(81);
        internal_static_tutorial_zpArrayOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_zpArrayOne_descriptor,
                new String[] { "Sum", "IconUrl",});

        internal_static_tutorial_Req30_descriptor =
                getDescriptor().getMessageTypes().get(82);
        internal_static_tutorial_Req30_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req30_descriptor,
                new String[] { });
        internal_static_tutorial_Res30_descriptor =
                getDescriptor().getMessageTypes().get(83);
        internal_static_tutorial_Res30_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res30_descriptor,
                new String[] { "State", "Emsg", "Data",});
        // This is index 0 among Res30's nested types, in the same way as Res21 and Res22.
        internal_static_tutorial_Res30_DataList_descriptor =
                internal_static_tutorial_Res30_descriptor.getNestedTypes().get(0);
        internal_static_tutorial_Res30_DataList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res30_DataList_descriptor,
                new String[] { "GoodsUnid", "GoodsNum",});
        internal_static_tutorial_Req31_descriptor =
                getDescriptor().getMessageTypes().get(84);
        internal_static_tutorial_Req31_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req31_descriptor,
                new String[] { "Name", "PhoneNumber", "Address", "IsDefault", "Unid",});
        internal_static_tutorial_Res31_descriptor =
                getDescriptor().getMessageTypes().get(85);
        internal_static_tutorial_Res31_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res31_descriptor,
                new String[] { "State", "Emsg", "RecAddressList",});
        // ReceivingAddress is at index 86, after Res31 at 85. Res1 and Res31 both list
        // "RecAddressList".
        internal_static_tutorial_ReceivingAddress_descriptor =
                getDescriptor().getMessageTypes().get(86);
        internal_static_tutorial_ReceivingAddress_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_ReceivingAddress_descriptor,
                new String[] { "Unid", "Name", "PhoneNumber", "Address", "IsDefault",});
        internal_static_tutorial_Req32_descriptor =
                getDescriptor().getMessageTypes().get(87);
        internal_static_tutorial_Req32_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req32_descriptor,
                new String[] { "ShopId", "AddressId", "PayPassWord",});
        internal_static_tutorial_Res32_descriptor =
                getDescriptor().getMessageTypes().get(88);
        internal_static_tutorial_Res32_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res32_descriptor,
                new String[] { "State", "Emsg", "ShopPayOrder",});
        internal_static_tutorial_Req33_descriptor =
                getDescriptor().getMessageTypes().get(89);
        internal_static_tutorial_Req33_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req33_descriptor,
                new String[] { });
        internal_static_tutorial_Res33_descriptor =
                getDescriptor().getMessageTypes().get(90);
        internal_static_tutorial_Res33_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res33_descriptor,
                new String[] { "State", "Emsg", "SuccessShopList",});
        // successShopOne is at index 91, directly after Res33 at 90.
        internal_static_tutorial_successShopOne_descriptor =
                getDescriptor().getMessageTypes().get(91);
        internal_static_tutorial_successShopOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_successShopOne_descriptor,
                new String[] { "ShopPayOrder", "CommodityClassInfo", "AddressId", "State", "CTime",});
        internal_static_tutorial_Req34_descriptor =
                getDescriptor().getMessageTypes().get(92);
        internal_static_tutorial_Req34_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req34_descriptor,
                new String[] { });
        internal_static_tutorial_Res34_descriptor =
                getDescriptor().getMessageTypes().get(93);
        internal_static_tutorial_Res34_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res34_descriptor,
                new String[] { "State", "Emsg", "HelpList",});
        // helpOne is at index 94, directly after Res34 at 93.
        internal_static_tutorial_helpOne_descriptor =
                getDescriptor().getMessageTypes().get(94);
        internal_static_tutorial_helpOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_helpOne_descriptor,
                new String[] { "AskStr", "AnswerStr", "AskClass",});
        internal_static_tutorial_Req35_descriptor =
                getDescriptor().getMessageTypes().get(95);
        internal_static_tutorial_Req35_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req35_descriptor,
                new String[] { "Contr", "UpImgUrl",});
        internal_static_tutorial_Res35_descriptor =
                getDescriptor().getMessageTypes().get(96);
        internal_static_tutorial_Res35_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res35_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req36_descriptor =
                getDescriptor().getMessageTypes().get(97);
        internal_static_tutorial_Req36_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req36_descriptor,
                new String[] { });
        internal_static_tutorial_Res36_descriptor =
                getDescriptor().getMessageTypes().get(98);
        internal_static_tutorial_Res36_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res36_descriptor,
                new String[] { "State", "Emsg", "Data",});
        internal_static_tutorial_Req37_descriptor =
                getDescriptor().getMessageTypes().get(99);
        internal_static_tutorial_Req37_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req37_descriptor,
                new String[] { "Index",});
        internal_static_tutorial_Res37_descriptor =
                getDescriptor().getMessageTypes().get(100);
        internal_static_tutorial_Res37_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res37_descriptor,
                new String[] { "State", "Emsg", "EquipmentList",});
        // equipmentOne is at index 101, directly after Res37 at 100.
        internal_static_tutorial_equipmentOne_descriptor =
                getDescriptor().getMessageTypes().get(101);
        internal_static_tutorial_equipmentOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_equipmentOne_descriptor,
                new String[] { "EquipmentName", "Time", "OsInfo",});
        internal_static_tutorial_Req38_descriptor =
                getDescriptor().getMessageTypes().get(102);
        internal_static_tutorial_Req38_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req38_descriptor,
                new String[] { });
        internal_static_tutorial_Res38_descriptor =
                getDescriptor().getMessageTypes().get(103);
        internal_static_tutorial_Res38_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res38_descriptor,
                new String[] { "State", "Emsg", "BankList",});
        // BankOne is at index 104, directly after Res38 at 103.
        internal_static_tutorial_BankOne_descriptor =
                getDescriptor().getMessageTypes().get(104);
        internal_static_tutorial_BankOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_BankOne_descriptor,
                new String[] { "BankClass", "BankTitle", "EOneLimitInt", "EDayListInt",});
        // Req59 is at index 105, right after BankOne at 104. The suffix jumps from 38 to 59, but
        // the index advances by one as always.
        internal_static_tutorial_Req59_descriptor =
                getDescriptor().getMessageTypes().get(105);
        internal_static_tutorial_Req59_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req59_descriptor,
                new String[] { "AmountInt", "CardId",});
        internal_static_tutorial_Res59_descriptor =
                getDescriptor().getMessageTypes().get(106);
        internal_static_tutorial_Res59_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res59_descriptor,
                new String[] { "State", "Emsg", "IsSendCode", "SendPhoneNumber",});
        // OpenPayChannelOne is at index 107, between Res59 at 106 and Req60 at 108. It has no
        // Req/Res partner of its own.
        internal_static_tutorial_OpenPayChannelOne_descriptor =
                getDescriptor().getMessageTypes().get(107);
        internal_static_tutorial_OpenPayChannelOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_OpenPayChannelOne_descriptor,
                new String[] { "PayClassId", "ChannelName", "IconId",});
        internal_static_tutorial_Req60_descriptor =
                getDescriptor().getMessageTypes().get(108);
        internal_static_tutorial_Req60_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req60_descriptor,
                new String[] { "CodeStr",});
        internal_static_tutorial_Res60_descriptor =
                getDescriptor().getMessageTypes().get(109);
        internal_static_tutorial_Res60_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res60_descriptor,
                new String[] { "State", "Emsg", "PayOrderId", "AmountInt",});
        internal_static_tutorial_Req61_descriptor =
                getDescriptor().getMessageTypes().get(110);
        internal_static_tutorial_Req61_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req61_descriptor,
                new String[] { "ToCardId", "GetAmount", "PayPassWord",});
        internal_static_tutorial_Res61_descriptor =
                getDescriptor().getMessageTypes().get(111);
        internal_static_tutorial_Res61_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res61_descriptor,
                new String[] { "State", "Emsg", "TaxRate", "TaxInt",});
        internal_static_tutorial_Req63_descriptor =
                getDescriptor().getMessageTypes().get(112);
        internal_static_tutorial_Req63_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req63_descriptor,
                new String[] { "SelectDay", "SelectPayChannelId",});
        internal_static_tutorial_Res63_descriptor =
                getDescriptor().getMessageTypes().get(113);
        internal_static_tutorial_Res63_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res63_descriptor,
                new String[] { "State", "Emsg", "PayLogList",});
        // PayLogListOne is at index 114, directly after Res63 at 113.
        internal_static_tutorial_PayLogListOne_descriptor =
                getDescriptor().getMessageTypes().get(114);
        internal_static_tutorial_PayLogListOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_PayLogListOne_descriptor,
                new String[] { "OrderId", "OTitle", "CurrencyType", "Amount", "State", "CreateTime", "RefuseMsg",});
        internal_static_tutorial_Req64_descriptor =
                getDescriptor().getMessageTypes().get(115);
        internal_static_tutorial_Req64_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req64_descriptor,
                new String[] { "CardId", "OutAmount", "PayPassword",});
        internal_static_tutorial_Res64_descriptor =
                getDescriptor().getMessageTypes().get(116);
        internal_static_tutorial_Res64_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res64_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req65_descriptor =
                getDescriptor().getMessageTypes().get(117);
        internal_static_tutorial_Req65_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req65_descriptor,
                new String[] { "SelectDay",});
        internal_static_tutorial_Res65_descriptor =
                getDescriptor().getMessageTypes().get(118);
        internal_static_tutorial_Res65_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res65_descriptor,
                new String[] { "State", "Emsg", "DramingList",});
        // DramingListOne is at index 119. It follows Res65 at 118, whose "DramingList" it matches
        // by name.
        internal_static_tutorial_DramingListOne_descriptor =
                getDescriptor().getMessageTypes().get(119);
        internal_static_tutorial_DramingListOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_DramingListOne_descriptor,
                new String[] { "OrderId", "OTitle", "CurrencyType", "Amount", "State", "CreateTime", "RefuseMsg", "ServiceCharge",});
        internal_static_tutorial_Req66_descriptor =
                getDescriptor().getMessageTypes().get(120);
        internal_static_tutorial_Req66_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req66_descriptor,
                new String[] { "PayPassWord",});
        internal_static_tutorial_Res66_descriptor =
                getDescriptor().getMessageTypes().get(121);
        internal_static_tutorial_Res66_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res66_descriptor,
                new String[] { "State", "Emsg", "PayToken",});
        internal_static_tutorial_Req67_descriptor =
                getDescriptor().getMessageTypes().get(122);
        internal_static_tutorial_Req67_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req67_descriptor,
                new String[] { "CodeWord",});
        internal_static_tutorial_Res67_descriptor =
                getDescriptor().getMessageTypes().get(123);
        internal_static_tutorial_Res67_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res67_descriptor,
                new String[] { "State", "Emsg", "DoingToken",});
        internal_static_tutorial_Req70_descriptor =
                getDescriptor().getMessageTypes().get(124);
        internal_static_tutorial_Req70_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req70_descriptor,
                new String[] { "GameIndex",});
        internal_static_tutorial_Res70_descriptor =
                getDescriptor().getMessageTypes().get(125);
        internal_static_tutorial_Res70_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res70_descriptor,
                new String[] { "State", "Emsg", "GameIndex", "Data", "Integral",});
        // GameGroupOne is at index 126, directly after Res70 at 125.
        internal_static_tutorial_GameGroupOne_descriptor =
                getDescriptor().getMessageTypes().get(126);
        internal_static_tutorial_GameGroupOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_GameGroupOne_descriptor,
                new String[] { "Title", "ClassUnid", "OnlineDegree", "OnlineSum", "AllowMultiple", "IsFreeState", "LowScoreInt", "ImgUnid", "ExeState",});
        internal_static_tutorial_Req71_descriptor =
                getDescriptor().getMessageTypes().get(127);
        internal_static_tutorial_Req71_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req71_descriptor,
                new String[] { "GameIndex", "ClassUnid", "ShowLanguage",});
        internal_static_tutorial_Res71_descriptor =
                getDescriptor().getMessageTypes().get(128);
        internal_static_tutorial_Res71_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res71_descriptor,
                new String[] { "State", "Emsg", "GameIndex", "GToken", "GUrl", "GPort", "ConnectType",});
        internal_static_tutorial_Req72_descriptor =
                getDescriptor().getMessageTypes().get(129);
        internal_static_tutorial_Req72_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req72_descriptor,
                new String[] { });
        internal_static_tutorial_Res72_descriptor =
                getDescriptor().getMessageTypes().get(130);
        internal_static_tutorial_Res72_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res72_descriptor,
                new String[] { "State", "Emsg",});
        // Req101 is at index 131, right after Res72 at 130. The suffix jump from 72 to 101 does
        // not affect the index.
        internal_static_tutorial_Req101_descriptor =
                getDescriptor().getMessageTypes().get(131);
        internal_static_tutorial_Req101_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req101_descriptor,
                new String[] { });
        internal_static_tutorial_Res101_descriptor =
                getDescriptor().getMessageTypes().get(132);
        internal_static_tutorial_Res101_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res101_descriptor,
                new String[] { "State", "Emsg", "FriendList",});
        // FriendOne is at index 133, directly after Res101 at 132.
        internal_static_tutorial_FriendOne_descriptor =
                getDescriptor().getMessageTypes().get(133);
        internal_static_tutorial_FriendOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_FriendOne_descriptor,
                new String[] { "State", "PlayerOneInfo", "GroupOneInfo", "NoReadInt", "TopState", "IsShowState", "IsOfficialState",});
        internal_static_tutorial_Req102_descriptor =
                getDescriptor().getMessageTypes().get(134);
        internal_static_tutorial_Req102_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req102_descriptor,
                new String[] { "Keystr",});
        internal_static_tutorial_Res102_descriptor =
                getDescriptor().getMessageTypes().get(135);
        internal_static_tutorial_Res102_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res102_descriptor,
                new String[] { "State", "Emsg", "PlayerOneInfo",});
        internal_static_tutorial_Req103_descriptor =
                getDescriptor().getMessageTypes().get(136);
        internal_static_tutorial_Req103_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req103_descriptor,
                new String[] { "Keyclass", "Keystr", "ApplyMsg", "FromId",});
        internal_static_tutorial_Res103_descriptor =
                getDescriptor().getMessageTypes().get(137);
        internal_static_tutorial_Res103_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res103_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req104_descriptor =
                getDescriptor().getMessageTypes().get(138);
        internal_static_tutorial_Req104_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req104_descriptor,
                new String[] { });
        internal_static_tutorial_Res104_descriptor =
                getDescriptor().getMessageTypes().get(139);
        internal_static_tutorial_Res104_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res104_descriptor,
                new String[] { "State", "Emsg", "GroupOneInfo",});
        internal_static_tutorial_Req105_descriptor =
                getDescriptor().getMessageTypes().get(140);
        internal_static_tutorial_Req105_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req105_descriptor,
                new String[] { "ConState", "ConStr", "ToUserId", "RedPackageAmount", "RedPackageSplitInt", "GroupAtUserId", "RedPackageClass", "PayPassWord", "ClientUnid",});
        internal_static_tutorial_Res105_descriptor =
                getDescriptor().getMessageTypes().get(141);
        internal_static_tutorial_Res105_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res105_descriptor,
                new String[] { "State", "Emsg", "ConState", "MsgId",});
        internal_static_tutorial_Req106_descriptor =
                getDescriptor().getMessageTypes().get(142);
        internal_static_tutorial_Req106_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req106_descriptor,
                new String[] { });
        internal_static_tutorial_Res106_descriptor =
                getDescriptor().getMessageTypes().get(143);
        internal_static_tutorial_Res106_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res106_descriptor,
                new String[] { "State", "Emsg", "ApplyMsg",});
        // ApplyFriendMsg is at index 144, directly after Res106 at 143.
        internal_static_tutorial_ApplyFriendMsg_descriptor =
                getDescriptor().getMessageTypes().get(144);
        internal_static_tutorial_ApplyFriendMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_ApplyFriendMsg_descriptor,
                new String[] { "PlayerOneInfo", "CTime", "ApplyMsg", "FromId",});
        internal_static_tutorial_Req107_descriptor =
                getDescriptor().getMessageTypes().get(145);
        internal_static_tutorial_Req107_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req107_descriptor,
                new String[] { "State", "ApplyUserId",});
        internal_static_tutorial_Res107_descriptor =
                getDescriptor().getMessageTypes().get(146);
        internal_static_tutorial_Res107_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res107_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req108_descriptor =
                getDescriptor().getMessageTypes().get(147);
        internal_static_tutorial_Req108_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req108_descriptor,
                new String[] { "GroupId", "UserId",});
        internal_static_tutorial_Res108_descriptor =
                getDescriptor().getMessageTypes().get(148);
        internal_static_tutorial_Res108_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res108_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req109_descriptor =
                getDescriptor().getMessageTypes().get(149);
        internal_static_tutorial_Req109_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req109_descriptor,
                new String[] { "MsgId", "IsGetState",});
        internal_static_tutorial_Res109_descriptor =
                getDescriptor().getMessageTypes().get(150);
        internal_static_tutorial_Res109_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res109_descriptor,
                new String[] { "State", "Emsg", "MsgId", "IsGetClass", "RedPackageList", "TransactionOne", "ChatMsg",});
        // TransactionInfo at 151, RedPackageOne at 152 and GetRDLogOne at 153 follow Res109 at
        // 150, in that order.
        internal_static_tutorial_TransactionInfo_descriptor =
                getDescriptor().getMessageTypes().get(151);
        internal_static_tutorial_TransactionInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_TransactionInfo_descriptor,
                new String[] { "IsGetType", "GetTime", "Amount",});
        internal_static_tutorial_RedPackageOne_descriptor =
                getDescriptor().getMessageTypes().get(152);
        internal_static_tutorial_RedPackageOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_RedPackageOne_descriptor,
                new String[] { "Amount", "Splist", "HasAmount", "HasSplist", "GetRDLogList", "IsRPReturn", "RdState",});
        internal_static_tutorial_GetRDLogOne_descriptor =
                getDescriptor().getMessageTypes().get(153);
        internal_static_tutorial_GetRDLogOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_GetRDLogOne_descriptor,
                new String[] { "GetAmount", "PlayerInfo", "CTime",});
        internal_static_tutorial_Req110_descriptor =
                getDescriptor().getMessageTypes().get(154);
        internal_static_tutorial_Req110_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req110_descriptor,
                new String[] { "GetUserId", "LastMsgTime", "Args",});
        internal_static_tutorial_Res110_descriptor =
                getDescriptor().getMessageTypes().get(155);
        internal_static_tutorial_Res110_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res110_descriptor,
                new String[] { "State", "Emsg", "ChatMsg", "DelMsgIdArray",});
        internal_static_tutorial_Req111_descriptor =
                getDescriptor().getMessageTypes().get(156);
        internal_static_tutorial_Req111_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req111_descriptor,
                new String[] { "GetUserId",});
        internal_static_tutorial_Res111_descriptor =
                getDescriptor().getMessageTypes().get(157);
        internal_static_tutorial_Res111_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res111_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req112_descriptor =
                getDescriptor().getMessageTypes().get(158);
        internal_static_tutorial_Req112_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req112_descriptor,
                new String[] { "GetUserId", "DoingClass", "ArgsStr",});
        internal_static_tutorial_Res112_descriptor =
                getDescriptor().getMessageTypes().get(159);
        internal_static_tutorial_Res112_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res112_descriptor,
                new String[] { "State", "Emsg", "Doing", "DoingClass",});
        internal_static_tutorial_Req113_descriptor =
                getDescriptor().getMessageTypes().get(160);
        internal_static_tutorial_Req113_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req113_descriptor,
                new String[] { "GroudId", "ChanelId", "Args",});
        internal_static_tutorial_Res113_descriptor =
                getDescriptor().getMessageTypes().get(161);
        internal_static_tutorial_Res113_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res113_descriptor,
                new String[] { "State", "Emsg", "ChanelId", "Doing",});
        internal_static_tutorial_Req115_descriptor =
                getDescriptor().getMessageTypes().get(162);
        internal_static_tutorial_Req115_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req115_descriptor,
                new String[] { "PageInt", "ConClass",});
        internal_static_tutorial_Res115_descriptor =
                getDescriptor().getMessageTypes().get(163);
        internal_static_tutorial_Res115_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res115_descriptor,
                new String[] { "State", "Emsg", "CapitalLog", "ConClass", "AllInt", "AllSum",});
        // CapitalOneLog at 164 and transferOne at 165 follow Res115 at 163, in that order.
        internal_static_tutorial_CapitalOneLog_descriptor =
                getDescriptor().getMessageTypes().get(164);
        internal_static_tutorial_CapitalOneLog_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_CapitalOneLog_descriptor,
                new String[] { "LogClass", "AmountInt", "CTime", "VarData", "TransferOneInfo", "FromPlayerInfo", "RedPackageUnid", "AllSplitInt", "GetInt", "RDClass", "OtherName",});
        internal_static_tutorial_transferOne_descriptor =
                getDescriptor().getMessageTypes().get(165);
        internal_static_tutorial_transferOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_transferOne_descriptor,
                new String[] { "TypeInt", "OtherUserId",});
        internal_static_tutorial_Req116_descriptor =
                getDescriptor().getMessageTypes().get(166);
        internal_static_tutorial_Req116_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req116_descriptor,
                new String[] { "SetupIndex",});
        internal_static_tutorial_Res116_descriptor =
                getDescriptor().getMessageTypes().get(167);
        internal_static_tutorial_Res116_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res116_descriptor,
                new String[] { "State", "Emsg", "SetupIndex", "SetupType",});
        internal_static_tutorial_Req117_descriptor =
                getDescriptor().getMessageTypes().get(168);
        internal_static_tutorial_Req117_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req117_descriptor,
                new String[] { "GroupId",});
        internal_static_tutorial_Res117_descriptor =
                getDescriptor().getMessageTypes().get(169);
        internal_static_tutorial_Res117_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res117_descriptor,
                new String[] { "State", "Emsg", "GroupOneInfo",});

        internal_static_tutorial_Req118_descriptor =
                getDescriptor().getMessageTypes().get(170);
        internal_static_tutorial_Req118_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req118_descriptor,
                new String[] { "HandleObject",});
        internal_static_tutorial_Res118_descriptor =
                getDescriptor().getMessageTypes().get(171);
        internal_static_tutorial_Res118_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res118_descriptor,
                new String[] { "State", "Emsg", "HandleObject", "HandleType",});
        internal_static_tutorial_Req119_descriptor =
                getDescriptor().getMessageTypes().get(172);
        internal_static_tutorial_Req119_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req119_descriptor,
                new String[] { });
        internal_static_tutorial_Res119_descriptor =
                getDescriptor().getMessageTypes().get(173);
        internal_static_tutorial_Res119_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res119_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req120_descriptor =
                getDescriptor().getMessageTypes().get(174);
        internal_static_tutorial_Req120_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req120_descriptor,
                new String[] { "MsgId",});
        internal_static_tutorial_Res120_descriptor =
                getDescriptor().getMessageTypes().get(175);
        internal_static_tutorial_Res120_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res120_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req121_descriptor =
                getDescriptor().getMessageTypes().get(176);
        internal_static_tutorial_Req121_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req121_descriptor,
                new String[] { });
        internal_static_tutorial_Res121_descriptor =
                getDescriptor().getMessageTypes().get(177);
        internal_static_tutorial_Res121_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res121_descriptor,
                new String[] { "State", "Emsg", "ClientNonce", "ClientSign", "ClientVersion", "ClientAppid", "FullName", "IdCardNo",});
        internal_static_tutorial_Req122_descriptor =
                getDescriptor().getMessageTypes().get(178);
        internal_static_tutorial_Req122_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req122_descriptor,
                new String[] { "ComplaintUserId", "ClassId", "ReasonStr", "UpImgUrl",});
        internal_static_tutorial_Res122_descriptor =
                getDescriptor().getMessageTypes().get(179);
        internal_static_tutorial_Res122_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res122_descriptor,
                new String[] { "State", "Emsg",});
        internal_static_tutorial_Req123_descriptor =
                getDescriptor().getMessageTypes().get(180);
        internal_static_tutorial_Req123_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req123_descriptor,
                new String[] { "FullName", "IDCardUnid", "AppStr", "PhoneNumber", "UpImgUrl",});
        internal_static_tutorial_Res123_descriptor =
                getDescriptor().getMessageTypes().get(181);
        internal_static_tutorial_Res123_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res123_descriptor,
                new String[] { "State", "Emsg",});
        // Req500 is at index 182 and is the last request type in the file. After Res500, only
        // response types and their element types follow.
        internal_static_tutorial_Req500_descriptor =
                getDescriptor().getMessageTypes().get(182);
        internal_static_tutorial_Req500_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Req500_descriptor,
                new String[] { });
        internal_static_tutorial_Res500_descriptor =
                getDescriptor().getMessageTypes().get(183);
        internal_static_tutorial_Res500_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res500_descriptor,
                new String[] { "State", "Emsg", "Integral", "MoneyInt", "ChangeInt", "ChangeMon", "ExpInt", "NowExpGrade", "ExpGradeAllInt", "NextGradeNeedInt", "VoucherInt",});
        // Res501 is at index 184, directly after Res500 at 183. There is no Req501 entry, so
        // response suffixes need not pair with a request.
        internal_static_tutorial_Res501_descriptor =
                getDescriptor().getMessageTypes().get(184);
        internal_static_tutorial_Res501_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res501_descriptor,
                new String[] { "State", "Emsg", "Data",});
        internal_static_tutorial_Res502_descriptor =
                getDescriptor().getMessageTypes().get(185);
        internal_static_tutorial_Res502_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res502_descriptor,
                new String[] { "State", "Emsg", "DrawingChannelList",});
        internal_static_tutorial_Res510_descriptor =
                getDescriptor().getMessageTypes().get(186);
        internal_static_tutorial_Res510_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res510_descriptor,
                new String[] { "State", "Emsg", "GameClassList",});
        internal_static_tutorial_Res600_descriptor =
                getDescriptor().getMessageTypes().get(187);
        internal_static_tutorial_Res600_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res600_descriptor,
                new String[] { "State", "Emsg", "OrderHandleResultList",});
        // OrderHandleResultOne is at index 188, directly after Res600 at 187.
        internal_static_tutorial_OrderHandleResultOne_descriptor =
                getDescriptor().getMessageTypes().get(188);
        internal_static_tutorial_OrderHandleResultOne_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_OrderHandleResultOne_descriptor,
                new String[] { "OrderClass", "OrderUnid", "ChangeInt", "Status",});
        internal_static_tutorial_Res700_descriptor =
                getDescriptor().getMessageTypes().get(189);
        internal_static_tutorial_Res700_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res700_descriptor,
                new String[] { "State", "Emsg", "ChatMsg",});
        // chatOneMsg is at index 190, directly after Res700 at 189.
        internal_static_tutorial_chatOneMsg_descriptor =
                getDescriptor().getMessageTypes().get(190);
        // There are 14 names, so chatOneMsg must declare 14 fields in this order.
        internal_static_tutorial_chatOneMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_chatOneMsg_descriptor,
                new String[] { "MsgClass", "ConState", "ConStr", "FromUserId", "MsgId", "CTime", "ToGroupId", "IsLockUserId", "RedPackageClass", "Amount", "IsRPReturn", "LockUserIdRoleName", "AppJoinPlayerInfo", "ClientUnid",});
        internal_static_tutorial_Res701_descriptor =
                getDescriptor().getMessageTypes().get(191);
        internal_static_tutorial_Res701_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res701_descriptor,
                new String[] { "State", "Emsg", "ApplyMsg",});
        internal_static_tutorial_Res702_descriptor =
                getDescriptor().getMessageTypes().get(192);
        internal_static_tutorial_Res702_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res702_descriptor,
                new String[] { "State", "Emsg", "ConStr",});
        internal_static_tutorial_Res703_descriptor =
                getDescriptor().getMessageTypes().get(193);
        internal_static_tutorial_Res703_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res703_descriptor,
                new String[] { "State", "Emsg", "FriendList",});
        internal_static_tutorial_Res704_descriptor =
                getDescriptor().getMessageTypes().get(194);
        internal_static_tutorial_Res704_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res704_descriptor,
                new String[] { "State", "Emsg", "MsgId",});
        internal_static_tutorial_Res705_descriptor =
                getDescriptor().getMessageTypes().get(195);
        internal_static_tutorial_Res705_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res705_descriptor,
                new String[] { "State", "Emsg", "GroupId", "DoState",});
        // Res10060 is at index 196, the last top-level entry, so the file currently has 197
        // top-level message types. A type appended at the end of the file would be index 197. Any
        // other insertion point renumbers every entry after it, and all the get(n) calls below
        // that point must be updated.
        internal_static_tutorial_Res10060_descriptor =
                getDescriptor().getMessageTypes().get(196);
        // This is the last table built. A failure anywhere earlier in this block aborts class
        // initialization before this line runs, and the class cannot be used after that. Once the
        // class has initialized, Java guarantees every thread sees all these static finals fully
        // assigned.
        internal_static_tutorial_Res10060_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tutorial_Res10060_descriptor,
                new String[] { "State", "Emsg", "Content", "LineNoticeList",});
    }

}
