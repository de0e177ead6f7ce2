package protoBuf;

/**
 * GameMsg is final and holds only static members, so no subclass can shadow these fields. Every
 * field below is static final with no initializer, so Java requires each one to be assigned
 * exactly once in a static initializer of this class. An unassigned field, or one assigned twice,
 * fails compilation. Because the values are set during class initialization, every thread that
 * touches GameMsg sees them fully assigned without extra locking.
 */
public final class GameMsg {

    /**
     * Fields come in pairs: a Descriptor followed by a FieldAccessorTable that share the same
     * suffix. The Descriptor carries the message schema, meaning field names, numbers and types.
     * The table is what GeneratedMessageV3 uses for reflective calls such as getField and
     * setField. A FieldAccessorTable is constructed from a Descriptor, so the descriptor of a pair
     * has to be assigned before its table. If a table is paired with a different suffix's
     * descriptor, reflective access resolves the wrong fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res35_descriptor;
    /**
     * With no access modifier these fields are package-private, so only code in package protoBuf
     * can reference them. A FieldAccessorTable fills in its accessors lazily through
     * ensureFieldAccessorsInitialized. Holding a table reference therefore does not mean its
     * accessors are ready to use.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res35_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req36_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req36_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res36_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res36_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req37_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req37_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res37_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res37_fieldAccessorTable;
    /**
     * The suffix after internal_static_tutorial_ keeps its case exactly as written, so
     * equipmentOne starts lowercase while BankOne does not. Both fields of a pair carry the same
     * suffix. Renaming one half without the other breaks that pairing.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_equipmentOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_equipmentOne_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req38_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req38_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res38_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res38_fieldAccessorTable;
    /**
     * Entries without a Req or Res prefix, such as BankOne and OpenPayChannelOne, sit among the
     * numbered pairs rather than in a separate block. Java gives the position of these
     * declarations no meaning, because each field is reached by its name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_BankOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_BankOne_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req59_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req59_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res59_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res59_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_OpenPayChannelOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_OpenPayChannelOne_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req60_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req60_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res60_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res60_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req61_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req61_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res61_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res61_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req63_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req63_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res63_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res63_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_PayLogListOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_PayLogListOne_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req64_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req64_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res64_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res64_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req65_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req65_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res65_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res65_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_DramingListOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_DramingListOne_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req66_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req66_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res66_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res66_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req67_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req67_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res67_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res67_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req70_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req70_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res70_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res70_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_GameGroupOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_GameGroupOne_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req71_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req71_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res71_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res71_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req72_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req72_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res72_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res72_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req101_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req101_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res101_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res101_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_FriendOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_FriendOne_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req102_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req102_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res102_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res102_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req103_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req103_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res103_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res103_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req104_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req104_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res104_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res104_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req105_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req105_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res105_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res105_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req106_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req106_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res106_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res106_fieldAccessorTable;
    /**
     * ApplyFriendMsg ends in Msg rather than One. Code that picks out entries by suffix pattern
     * has to allow for both forms.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_ApplyFriendMsg_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_ApplyFriendMsg_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req107_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req107_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res107_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res107_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req108_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req108_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res108_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res108_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req109_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req109_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res109_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res109_fieldAccessorTable;
    /**
     * TransactionInfo, RedPackageOne and GetRDLogOne appear back to back between Res109 and
     * Req110. A run of several non-numbered entries in a row is normal in this list.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_TransactionInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_TransactionInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_RedPackageOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_RedPackageOne_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_GetRDLogOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_GetRDLogOne_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req110_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req110_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res110_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res110_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req111_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req111_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res111_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res111_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req112_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req112_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res112_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res112_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req113_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req113_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res113_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res113_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req115_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req115_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res115_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res115_fieldAccessorTable;
    /**
     * CapitalOneLog has One in the middle of the name rather than at the end, and transferOne
     * starts lowercase. Matching these names by a fixed suffix or a fixed case would miss entries
     * like these.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_CapitalOneLog_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_CapitalOneLog_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_transferOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_transferOne_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req116_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req116_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res116_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res116_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req117_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req117_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res117_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res117_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req118_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req118_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res118_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res118_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req119_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req119_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res119_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res119_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req120_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req120_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res120_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res120_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req121_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req121_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res121_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res121_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req122_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req122_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res122_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res122_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req123_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req123_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res123_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res123_fieldAccessorTable;
    /**
     * The numbers in the Req and Res names are not contiguous, and the next number after 123 is
     * 500. Code that walks these entries should go by the names actually present instead of
     * counting upward.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Req500_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Req500_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res500_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res500_fieldAccessorTable;
    /**
     * From Res501 onward, most Res entries have no Req field with the same number in this class. A
     * Res name therefore does not imply a matching Req field, so look each one up rather than
     * deriving it.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res501_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res501_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res502_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res502_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res510_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res510_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res600_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res600_fieldAccessorTable;
    /**
     * OrderHandleResultOne and chatOneMsg are the only non-numbered entries among the 500 and 700
     * ranges. They follow the same Descriptor-then-table pairing as every other entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_OrderHandleResultOne_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_OrderHandleResultOne_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res700_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res700_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_chatOneMsg_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_chatOneMsg_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res701_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res701_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res702_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res702_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res703_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res703_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res704_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res704_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res705_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res705_fieldAccessorTable;
    /**
     * Res10060 is the last pair. Adding a message type means declaring both fields and assigning
     * each once in the static initializer. Otherwise the blank finals stop the class from
     * compiling.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tutorial_Res10060_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tutorial_Res10060_fieldAccessorTable;}
