/*
 * Parses a serialized protobuf file description of a set of event messages once, at class
 * initialization, and keeps the resulting file descriptor plus one descriptor and one field
 * accessor table per message type in static fields. The static initializer first builds the file
 * descriptor, linked against the protobuf Timestamp file it depends on. It then looks up each
 * top-level message by its position and each nested entry type by its position inside its parent.
 * For each one it creates an accessor table from a fixed list of camel-case names. All fields are
 * written exactly once, in that order, before any caller can read them.
 */
package io.tornenix.cockpit.bpms.api.protobuf.v1;

/**
 * Holds only static state and static methods; the private constructor below means it is never
 * instantiated.
 */
public final class V1 {
  private V1() {}
  /**
   * Has an empty body, so registering with a lite registry adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload adds no behaviour
   * of its own and ends up in the empty method above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message, taken from index 0 of the parsed file's message
   * list; final and assigned only in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DetailsValue_descriptor;
  /**
   * Accessor table for that same message; it records the camel-case names that reflective get,
   * set, has and clear calls are later resolved through.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DetailsValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DetailsMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DetailsMap_fieldAccessorTable;
  /**
   * Descriptor of the first nested type inside the DetailsMap message, looked up from its parent's
   * descriptor rather than from the file, which has to be built first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DetailsMap_DetailsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DetailsMap_DetailsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DetailsArrayValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DetailsArrayValue_fieldAccessorTable;
  /**
   * Descriptor taken from index 3 of the file's top-level messages; like DetailsMap it has a
   * nested entry type with Key and Value accessors, kept in the next pair of fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Details_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Details_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Details_DetailsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Details_DetailsEntry_fieldAccessorTable;
  /**
   * Descriptor for the message at index 4, whose accessor table ends with one name after its nine
   * message-valued fields, the oneof that groups them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BcEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BcEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserTaskCreatedOrUpdatedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserTaskCreatedOrUpdatedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserTaskCreatedOrUpdatedEvent_TitleEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserTaskCreatedOrUpdatedEvent_TitleEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserTaskCreatedOrUpdatedEvent_WorkflowTitleEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserTaskCreatedOrUpdatedEvent_WorkflowTitleEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserTaskCreatedOrUpdatedEvent_TaskDefinitionTitleEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserTaskCreatedOrUpdatedEvent_TaskDefinitionTitleEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserTaskCompletedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserTaskCompletedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserTaskCancelledEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserTaskCancelledEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserTaskSuspendedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserTaskSuspendedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserTaskActivatedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserTaskActivatedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WorkflowCreatedOrUpdatedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WorkflowCreatedOrUpdatedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WorkflowCreatedOrUpdatedEvent_TitleEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WorkflowCreatedOrUpdatedEvent_TitleEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WorkflowCompletedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WorkflowCompletedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WorkflowCancelledEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WorkflowCancelledEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RegisterWorkflowModuleEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RegisterWorkflowModuleEvent_fieldAccessorTable;

  /**
   * Not final because it is assigned inside the static block; getDescriptor below returns it, so
   * every lookup in the static block has to run after it is set.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The adjacent literals joined with + form a single constant string, so the array holds one
    // element; the library joins the array's elements and treats each char as one byte of the
    // serialized description.
    String[] descriptorData = {
      "\n\010v1.proto\032\037google/protobuf/timestamp.pro" +
      "to\"\221\001\n\014DetailsValue\022\023\n\tnullValue\030\001 \001(\010H" +
      "\000\022\026\n\014numericValue\030\002 \001(\tH\000\022\025\n\013stringValue" +
      "\030\003 \001(\tH\000\022\023\n\tboolValue\030\004 \001(\010H\000\022\037\n\010mapValu" +
      "e\030\005 \001(\0132\013.DetailsMapH\000B\007\n\005These\"{\n\nDetai" +
      "lsMap\022)\n\007details\030\001 \003(\0132\030.DetailsMap.Deta" +
      "ilsEntry\032B\n\014DetailsEntry\022\013\n\003key\030\001 \001(\t\022!\n" +
      "\005value\030\002 \001(\0132\022.DetailsArrayValue:\0028\001\"H\n\021" +
      "DetailsArrayValue\022\017\n\007isArray\030\001 \001(\010\022\"\n\013ar" +
      "rayValues\030\002 \003(\0132\r.DetailsValue\"u\n\007Detail" +
      "s\022&\n\007details\030\001 \003(\0132\025.Details.DetailsEntr" +
      "y\032B\n\014DetailsEntry\022\013\n\003key\030\001 \001(\t\022!\n\005value\030" +
      "\002 \001(\0132\022.DetailsArrayValue:\0028\001\"\236\004\n\007BcEvent" +
      "\022B\n\030userTaskCreatedOrUpdated\030\001 \001(\0132\036.Use" +
      "rTaskCreatedOrUpdatedEventH\000\0224\n\021userTask" +
      "Completed\030\002 \001(\0132\027.UserTaskCompletedEvent" +
      "H\000\0224\n\021userTaskCancelled\030\003 \001(\0132\027.UserTaskC" +
      "ancelledEventH\000\0224\n\021userTaskSuspended\030\004 \001" +
      "(\0132\027.UserTaskSuspendedEventH\000\0224\n\021userTas" +
      "kActivated\030\005 \001(\0132\027.UserTaskActivatedEven" +
      "tH\000\022B\n\030workflowCreatedOrUpdated\030\006 \001(\0132\036." +
      "WorkflowCreatedOrUpdatedEventH\000\0224\n\021workf" +
      "lowCompleted\030\007 \001(\0132\027.WorkflowCompletedEv" +
      "entH\000\0224\n\021workflowCancelled\030\010 \001(\0132\027.Workf" +
      "lowCancelledEventH\000\022>\n\026registerWorkflowMo" +
      "dule\030\t \001(\0132\034.RegisterWorkflowModuleEvent" +
      "H\000B\007\n\005event\"\350\n\n\035UserTaskCreatedOrUpdated" +
      "Event\022\n\n\002id\030\001 \001(\t\022\023\n\013api_version\030\002 \001(\t\022\024" +
      "\n\014user_task_id\030\003 \001(\t\022-\n\ttimestamp\030\004 \001(\0132" +
      "\032.google.protobuf.Timestamp\022\027\n\017bpmn_proc" +
      "ess_id\030\005 \001(\t\022\027\n\017task_definition\030\006 \001(\t\0228\n" +
      "\005title\030\007 \003(\0132).UserTaskCreatedOrUpdatedE" +
      "vent.TitleEntry\022\032\n\022workflow_module_id\030\010 \001" +
      "(\t\022\023\n\013ui_uri_path\030\n \001(\t\022\023\n\013ui_uri_type\030\013" +
      " \001(\t\022\024\n\007updated\030\014 \001(\010H\000\210\001\001\022\026\n\tinitiator\030" +
      "\r \001(\tH\001\210\001\001\022\023\n\006source\030\016 \001(\tH\002\210\001\001\022\024\n\007comme" +
      "nt\030\020 \001(\tH\003\210\001\001\022!\n\024bpmn_process_version\030\021 " +
      "\001(\tH\004\210\001\001\022I\n\016workflow_title\030\022 \003(\01321.UserTas" +
      "kCreatedOrUpdatedEvent.WorkflowTitleEntry" +
      "\022\030\n\013workflow_id\030\023 \001(\tH\005\210\001\001\022\034\n\017sub_workfl" +
      "ow_id\030\024 \001(\tH\006\210\001\001\022\030\n\013business_id\030\025 \001(\tH\007\210\001" +
      "\001\022\031\n\014bpmn_task_id\030\026 \001(\tH\010\210\001\001\022V\n\025task_defi" +
      "nition_title\030\027 \003(\01327.UserTaskCreatedOrUpd" +
      "atedEvent.TaskDefinitionTitleEntry\022\025\n\010as" +
      "signee\030\031 \001(\tH\t\210\001\001\022\027\n\017candidate_users\030\032 \003(\t" +
      "\022\030\n\020candidate_groups\030\033 \003(\t\0221\n\010due_date\030\034 " +
      "\001(\0132\032.google.protobuf.TimestampH\n\210\001\001\0227\n\016f" +
      "ollow_up_date\030\035 \001(\0132\032.google.protobuf.Ti" +
      "mestampH\013\210\001\001\022!\n\007details\030\036 \001(\0132\013.DetailsMap" +
      "H\014\210\001\001\022$\n\027details_fulltext_search\030\037 \001(\tH\r\210" +
      "\001\001\022 \n\030excluded_candidate_users\030  \003(\t\032,\n\nT" +
      "itleEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
      "\0324\n\022WorkflowTitleEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t:\0028\001\032:\n\030TaskDefinitionTitleEntry" +
      "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\n\n\010_upda" +
      "tedB\f\n\n_initiatorB\t\n\007_sourceB\n\n\010_comment" +
      "B\027\n\025_bpmn_process_versionB\016\n\014_workflow_id" +
      "B\022\n\020_sub_workflow_idB\016\n\014_business_idB\017\n\r_b" +
      "pmn_task_idB\013\n\t_assigneeB\013\n\t_due_dateB\021\n\017" +
      "_follow_up_dateB\n\n\010_detailsB\032\n\030_details_fu" +
      "lltext_search\"\346\001\n\026UserTaskCompletedEvent\022" +
      "\n\n\002id\030\001 \001(\t\022\023\n\013api_version\030\002 \001(\t\022\024\n\014user_" +
      "task_id\030\003 \001(\t\022-\n\ttimestamp\030\004 \001(\0132\032.google" +
      ".protobuf.Timestamp\022\026\n\tinitiator\030\005 \001(\tH\000\210" +
      "\001\001\022\023\n\006source\030\006 \001(\tH\001\210\001\001\022\024\n\007comment\030\007 \001(\tH" +
      "\002\210\001\001B\014\n\n_initiatorB\t\n\007_sourceB\n\n\010_comment" +
      "\"\346\001\n\026UserTaskCancelledEvent\022\n\n\002id\030\001 \001(\t\022\023" +
      "\n\013api_version\030\002 \001(\t\022\024\n\014user_task_id\030\003 \001(\t" +
      "\022-\n\ttimestamp\030\004 \001(\0132\032.google.protobuf.Tim" +
      "estamp\022\026\n\tinitiator\030\005 \001(\tH\000\210\001\001\022\023\n\006source\030" +
      "\006 \001(\tH\001\210\001\001\022\024\n\007comment\030\007 \001(\tH\002\210\001\001B\014\n\n_init" +
      "iatorB\t\n\007_sourceB\n\n\010_comment\"\346\001\n\026UserTask" +
      "SuspendedEvent\022\n\n\002id\030\001 \001(\t\022\023\n\013api_version" +
      "\030\002 \001(\t\022\024\n\014user_task_id\030\003 \001(\t\022-\n\ttimestamp" +
      "\030\004 \001(\0132\032.google.protobuf.Timestamp\022\026\n\tini" +
      "tiator\030\005 \001(\tH\000\210\001\001\022\023\n\006source\030\006 \001(\tH\001\210\001\001\022\024\n" +
      "\007comment\030\007 \001(\tH\002\210\001\001B\014\n\n_initiatorB\t\n\007_sou" +
      "rceB\n\n\010_comment\"\346\001\n\026UserTaskActivatedEven" +
      "t\022\n\n\002id\030\001 \001(\t\022\023\n\013api_version\030\002 \001(\t\022\024\n\014use" +
      "r_task_id\030\003 \001(\t\022-\n\ttimestamp\030\004 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022\026\n\tinitiator\030\005 \001(\t" +
      "H\000\210\001\001\022\023\n\006source\030\006 \001(\tH\001\210\001\001\022\024\n\007comment\030\007 \001" +
      "(\tH\002\210\001\001B\014\n\n_initiatorB\t\n\007_sourceB\n\n\010_comm" +
      "ent\"\326\005\n\035WorkflowCreatedOrUpdatedEvent\022\n\n\002" +
      "id\030\001 \001(\t\022\023\n\013api_version\030\002 \001(\t\022\023\n\013workflo" +
      "w_id\030\003 \001(\t\022-\n\ttimestamp\030\004 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\022\027\n\017bpmn_process_id\030\005 \001(" +
      "\t\022\023\n\013ui_uri_path\030\010 \001(\t\022\023\n\013ui_uri_type\030\t \001" +
      "(\t\022\024\n\007updated\030\n \001(\010H\000\210\001\001\022\030\n\013business_id\030\013" +
      " \001(\tH\001\210\001\001\022\026\n\tinitiator\030\014 \001(\tH\002\210\001\001\022\023\n\006sour" +
      "ce\030\r \001(\tH\003\210\001\001\0228\n\005title\030\017 \003(\0132).Workflow" +
      "CreatedOrUpdatedEvent.TitleEntry\022\024\n\007comme" +
      "nt\030\020 \001(\tH\004\210\001\001\022!\n\024bpmn_process_version\030\021 \001" +
      "(\tH\005\210\001\001\022\034\n\007details\030\022 \001(\0132\013.DetailsMap\022$\n\027" +
      "details_fulltext_search\030\023 \001(\tH\006\210\001\001\022\033\n\023acc" +
      "essible_to_users\030\024 \003(\t\022\034\n\024accessible_to_g" +
      "roups\030\025 \003(\t\022\032\n\022workflow_module_id\030\026 \001(\t\032," +
      "\n\nTitleEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
      "\0028\001B\n\n\010_updatedB\016\n\014_business_idB\f\n\n_initi" +
      "atorB\t\n\007_sourceB\n\n\010_commentB\027\n\025_bpmn_proc" +
      "ess_versionB\032\n\030_details_fulltext_search\"\323" +
      "\002\n\026WorkflowCompletedEvent\022\n\n\002id\030\001 \001(\t\022\023\n" +
      "\013api_version\030\002 \001(\t\022\023\n\013workflow_id\030\003 \001(\t\022" +
      "-\n\ttimestamp\030\004 \001(\0132\032.google.protobuf.Time" +
      "stamp\022\026\n\tinitiator\030\005 \001(\tH\000\210\001\001\022\023\n\006source\030\006" +
      " \001(\tH\001\210\001\001\022\024\n\007comment\030\007 \001(\tH\002\210\001\001\022\034\n\017bpmn_p" +
      "rocess_id\030\010 \001(\tH\003\210\001\001\022!\n\024bpmn_process_ver" +
      "sion\030\t \001(\tH\004\210\001\001B\014\n\n_initiatorB\t\n\007_source" +
      "B\n\n\010_commentB\022\n\020_bpmn_process_idB\027\n\025_bpmn" +
      "_process_version\"\323\002\n\026WorkflowCancelledEve" +
      "nt\022\n\n\002id\030\001 \001(\t\022\023\n\013api_version\030\002 \001(\t\022\023\n\013wo" +
      "rkflow_id\030\003 \001(\t\022-\n\ttimestamp\030\004 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022\026\n\tinitiator\030\005 \001(\tH" +
      "\000\210\001\001\022\023\n\006source\030\006 \001(\tH\001\210\001\001\022\024\n\007comment\030\007 \001(\t" +
      "H\002\210\001\001\022\034\n\017bpmn_process_id\030\010 \001(\tH\003\210\001\001\022!\n\024bpm" +
      "n_process_version\030\t \001(\tH\004\210\001\001B\014\n\n_initiato" +
      "rB\t\n\007_sourceB\n\n\010_commentB\022\n\020_bpmn_process_" +
      "idB\027\n\025_bpmn_process_version\"\327\002\n\033RegisterW" +
      "orkflowModuleEvent\022\n\n\002id\030\001 \001(\t\022-\n\ttimest" +
      "amp\030\002 \001(\0132\032.google.protobuf.Timestamp\022\023\n\006" +
      "source\030\003 \001(\tH\000\210\001\001\022\032\n\022workflow_module_id\030\004" +
      " \001(\t\022\013\n\003uri\030\005 \001(\t\022\'\n\032task_provider_api_ur" +
      "i_path\030\006 \001(\tH\001\210\001\001\022+\n\036workflow_provider_ap" +
      "i_uri_path\030\007 \001(\tH\002\210\001\001\022\034\n\024accessible_to_gr" +
      "oups\030\010 \003(\tB\t\n\007_sourceB\035\n\033_task_provider_a" +
      "pi_uri_pathB!\n\037_workflow_provider_api_uri_" +
      "pathB-\n)io.tornenix.cockpit.bpms.api.pro" +
      "tobuf.v1P\001b\006proto3"
    };
    // Parses the bytes and links them to the given dependency descriptors, which must match the
    // files the description imports, in the same order. If parsing or linking fails, the exception
    // leaves the static initializer and the class cannot be initialized.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so the indices 0 to 13 used
    // below must follow that order. Reordering messages in the serialized data without updating
    // these numbers would attach a name list to the wrong descriptor.
    internal_static_DetailsValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field names in declaration order followed by oneof names. Here five field
    // names are followed by These, so the array has six entries. A name such as NullValue is later
    // expanded into method names like getNullValue and hasNullValue when
    // ensureFieldAccessorsInitialized binds the table to message and builder classes.
    internal_static_DetailsValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DetailsValue_descriptor,
        new String[] { "NullValue", "NumericValue", "StringValue", "BoolValue", "MapValue", "These", });
    internal_static_DetailsMap_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single name, Details, for the one repeated field of DetailsMap; its map-like entries are
    // described by the nested type bound just below.
    internal_static_DetailsMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DetailsMap_descriptor,
        new String[] { "Details", });
    // getNestedTypes is indexed in declaration order within the parent, so index 0 is the first
    // nested type of DetailsMap, and this line must run after the parent descriptor is assigned
    // above.
    internal_static_DetailsMap_DetailsEntry_descriptor =
      internal_static_DetailsMap_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields of the entry type; the same pair is used for every entry
    // type in this class.
    internal_static_DetailsMap_DetailsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DetailsMap_DetailsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_DetailsArrayValue_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two field names, with no oneof names after them.
    internal_static_DetailsArrayValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DetailsArrayValue_descriptor,
        new String[] { "IsArray", "ArrayValues", });
    internal_static_Details_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_Details_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Details_descriptor,
        new String[] { "Details", });
    // Same lookup pattern as for DetailsMap, but from the Details parent at top-level index 3; the
    // two entry types are distinct descriptors even though their accessor names match.
    internal_static_Details_DetailsEntry_descriptor =
      internal_static_Details_descriptor.getNestedTypes().get(0);
    internal_static_Details_DetailsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Details_DetailsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_BcEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Nine message-valued field names are followed by Event, the oneof that holds them, so at most
    // one of the nine is set at a time and the oneof case tells which one.
    internal_static_BcEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BcEvent_descriptor,
        new String[] { "UserTaskCreatedOrUpdated", "UserTaskCompleted", "UserTaskCancelled", "UserTaskSuspended", "UserTaskActivated", "WorkflowCreatedOrUpdated", "WorkflowCompleted", "WorkflowCancelled", "RegisterWorkflowModule", "Event", });
    // Index 5 is the sixth top-level message; its three nested types are read from this descriptor
    // at indices 0, 1 and 2 further down.
    internal_static_UserTaskCreatedOrUpdatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Field names run from Id to ExcludedCandidateUsers; from the second Updated onward the
    // entries are oneof names. Proto3 optional fields each sit in their own one-field oneof that
    // shares the field's camel-case name, which is why names such as Updated, Assignee and DueDate
    // appear twice.
    internal_static_UserTaskCreatedOrUpdatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserTaskCreatedOrUpdatedEvent_descriptor,
        new String[] { "Id", "ApiVersion", "UserTaskId", "Timestamp", "BpmnProcessId", "TaskDefinition", "Title", "WorkflowModuleId", "UiUriPath", "UiUriType", "Updated", "Initiator", "Source", "Comment", "BpmnProcessVersion", "WorkflowTitle", "WorkflowId", "SubWorkflowId", "BusinessId", "BpmnTaskId", "TaskDefinitionTitle", "Assignee", "CandidateUsers", "CandidateGroups", "DueDate", "FollowUpDate", "Details", "DetailsFulltextSearch", "ExcludedCandidateUsers", "Updated", "Initiator", "Source", "Comment", "BpmnProcessVersion", "WorkflowId", "SubWorkflowId", "BusinessId", "BpmnTaskId", "Assignee", "DueDate", "FollowUpDate", "Details", "DetailsFulltextSearch", });
    // Nested index 0 is the entry type for Title; indices 1 and 2 below are for WorkflowTitle and
    // TaskDefinitionTitle, matching the order of the three nested types in the parent.
    internal_static_UserTaskCreatedOrUpdatedEvent_TitleEntry_descriptor =
      internal_static_UserTaskCreatedOrUpdatedEvent_descriptor.getNestedTypes().get(0);
    internal_static_UserTaskCreatedOrUpdatedEvent_TitleEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserTaskCreatedOrUpdatedEvent_TitleEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_UserTaskCreatedOrUpdatedEvent_WorkflowTitleEntry_descriptor =
      internal_static_UserTaskCreatedOrUpdatedEvent_descriptor.getNestedTypes().get(1);
    internal_static_UserTaskCreatedOrUpdatedEvent_WorkflowTitleEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserTaskCreatedOrUpdatedEvent_WorkflowTitleEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_UserTaskCreatedOrUpdatedEvent_TaskDefinitionTitleEntry_descriptor =
      internal_static_UserTaskCreatedOrUpdatedEvent_descriptor.getNestedTypes().get(2);
    internal_static_UserTaskCreatedOrUpdatedEvent_TaskDefinitionTitleEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserTaskCreatedOrUpdatedEvent_TaskDefinitionTitleEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_UserTaskCompletedEvent_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Seven field names, then Initiator, Source and Comment again as oneof names. The same
    // ten-entry list is used for the three user-task messages at indices 7, 8 and 9 below, so a
    // change to one message's fields needs the matching list updated on its own.
    internal_static_UserTaskCompletedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserTaskCompletedEvent_descriptor,
        new String[] { "Id", "ApiVersion", "UserTaskId", "Timestamp", "Initiator", "Source", "Comment", "Initiator", "Source", "Comment", });
    internal_static_UserTaskCancelledEvent_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_UserTaskCancelledEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserTaskCancelledEvent_descriptor,
        new String[] { "Id", "ApiVersion", "UserTaskId", "Timestamp", "Initiator", "Source", "Comment", "Initiator", "Source", "Comment", });
    internal_static_UserTaskSuspendedEvent_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_UserTaskSuspendedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserTaskSuspendedEvent_descriptor,
        new String[] { "Id", "ApiVersion", "UserTaskId", "Timestamp", "Initiator", "Source", "Comment", "Initiator", "Source", "Comment", });
    internal_static_UserTaskActivatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_UserTaskActivatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserTaskActivatedEvent_descriptor,
        new String[] { "Id", "ApiVersion", "UserTaskId", "Timestamp", "Initiator", "Source", "Comment", "Initiator", "Source", "Comment", });
    internal_static_WorkflowCreatedOrUpdatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Nineteen field names from Id to WorkflowModuleId, then seven oneof names starting with the
    // second Updated, twenty-six entries in all; Details, AccessibleToUsers and AccessibleToGroups
    // appear only once, so they have no oneof of their own.
    internal_static_WorkflowCreatedOrUpdatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WorkflowCreatedOrUpdatedEvent_descriptor,
        new String[] { "Id", "ApiVersion", "WorkflowId", "Timestamp", "BpmnProcessId", "UiUriPath", "UiUriType", "Updated", "BusinessId", "Initiator", "Source", "Title", "Comment", "BpmnProcessVersion", "Details", "DetailsFulltextSearch", "AccessibleToUsers", "AccessibleToGroups", "WorkflowModuleId", "Updated", "BusinessId", "Initiator", "Source", "Comment", "BpmnProcessVersion", "DetailsFulltextSearch", });
    // Index 0 is this message's only nested type, the entry type behind its Title field.
    internal_static_WorkflowCreatedOrUpdatedEvent_TitleEntry_descriptor =
      internal_static_WorkflowCreatedOrUpdatedEvent_descriptor.getNestedTypes().get(0);
    internal_static_WorkflowCreatedOrUpdatedEvent_TitleEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WorkflowCreatedOrUpdatedEvent_TitleEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_WorkflowCompletedEvent_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Nine field names, then Initiator, Source, Comment, BpmnProcessId and BpmnProcessVersion
    // again as oneof names; index 12 below uses an identical fourteen-entry list.
    internal_static_WorkflowCompletedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WorkflowCompletedEvent_descriptor,
        new String[] { "Id", "ApiVersion", "WorkflowId", "Timestamp", "Initiator", "Source", "Comment", "BpmnProcessId", "BpmnProcessVersion", "Initiator", "Source", "Comment", "BpmnProcessId", "BpmnProcessVersion", });
    internal_static_WorkflowCancelledEvent_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_WorkflowCancelledEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WorkflowCancelledEvent_descriptor,
        new String[] { "Id", "ApiVersion", "WorkflowId", "Timestamp", "Initiator", "Source", "Comment", "BpmnProcessId", "BpmnProcessVersion", "Initiator", "Source", "Comment", "BpmnProcessId", "BpmnProcessVersion", });
    internal_static_RegisterWorkflowModuleEvent_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Eight field names ending with AccessibleToGroups, then Source, TaskProviderApiUriPath and
    // WorkflowProviderApiUriPath as oneof names; unlike the other event messages there is no
    // ApiVersion.
    internal_static_RegisterWorkflowModuleEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RegisterWorkflowModuleEvent_descriptor,
        new String[] { "Id", "Timestamp", "Source", "WorkflowModuleId", "Uri", "TaskProviderApiUriPath", "WorkflowProviderApiUriPath", "AccessibleToGroups", "Source", "TaskProviderApiUriPath", "WorkflowProviderApiUriPath", });
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  /**
   * Returns the file descriptor built in the static block; since Java runs that block before any
   * static method of this class can be called from outside, callers always receive a fully linked
   * descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
