/*
 * Holds the schema of a telemetry service's messages and exposes it at run time through the
 * protobuf descriptor API. A static initializer parses a serialized file descriptor, links it to
 * the descriptors of the files it imports, and stores the result. It then walks that result by
 * position to fill a descriptor and a field accessor table for each top-level and nested message.
 * Last, the file is re-read with the HTTP annotation extension registered, so method options carry
 * that extension in typed form. getDescriptor hands out the parsed file, which is only set inside
 * this static initialization.
 */
package io.ixbedex.schema.services.telemetry.v1beta4;

/**
 * Final with a private constructor, so it is never instantiated and exists only to carry static
 * schema state. Class initialization runs the whole static block below before any of these members
 * can be read.
 */
public final class TelemetryServiceBeta4 {

    /**
     * Descriptors and accessor tables come in pairs, one pair per message type. Each is
     * package-private and final, and is assigned exactly once in the static block from the parsed
     * file descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ixbedex_services_telemetry_v1beta4_TelemetryResponse_descriptor;
    /**
     * Accessor table for TelemetryResponse, built from the descriptor above and the camel-case
     * names "Status", "Count" and "Service". It maps those names to reflective field access.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_telemetry_v1beta4_TelemetryResponse_fieldAccessorTable;
    /**
     * TelemetryPing sits at index 1 of the file's top-level messages. Its three nested messages
     * (Request, Response, Operation) each get their own pair of fields below.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ixbedex_services_telemetry_v1beta4_TelemetryPing_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_telemetry_v1beta4_TelemetryPing_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ixbedex_services_telemetry_v1beta4_TelemetryPing_Request_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_telemetry_v1beta4_TelemetryPing_Request_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ixbedex_services_telemetry_v1beta4_TelemetryPing_Response_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_telemetry_v1beta4_TelemetryPing_Response_fieldAccessorTable;
    /**
     * Operation is nested index 2 under TelemetryPing, and its accessor table names "Request" and
     * "Response".
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ixbedex_services_telemetry_v1beta4_TelemetryPing_Operation_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_telemetry_v1beta4_TelemetryPing_Operation_fieldAccessorTable;
    /**
     * CommercialEvent is top-level index 2. Its accessor table has no names, and its nested
     * Impression, View and Action messages carry the actual fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ixbedex_services_telemetry_v1beta4_CommercialEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_telemetry_v1beta4_CommercialEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ixbedex_services_telemetry_v1beta4_CommercialEvent_Impression_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_telemetry_v1beta4_CommercialEvent_Impression_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ixbedex_services_telemetry_v1beta4_CommercialEvent_View_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_telemetry_v1beta4_CommercialEvent_View_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ixbedex_services_telemetry_v1beta4_CommercialEvent_Action_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_telemetry_v1beta4_CommercialEvent_Action_fieldAccessorTable;
    /**
     * IdentityEvent is top-level index 3, with a single nested Action message at nested index 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ixbedex_services_telemetry_v1beta4_IdentityEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_telemetry_v1beta4_IdentityEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ixbedex_services_telemetry_v1beta4_IdentityEvent_Action_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_telemetry_v1beta4_IdentityEvent_Action_fieldAccessorTable;
    /**
     * SearchEvent is top-level index 4, holding nested Query (index 0) and Result (index 1).
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ixbedex_services_telemetry_v1beta4_SearchEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_telemetry_v1beta4_SearchEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ixbedex_services_telemetry_v1beta4_SearchEvent_Query_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_telemetry_v1beta4_SearchEvent_Query_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ixbedex_services_telemetry_v1beta4_SearchEvent_Result_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_telemetry_v1beta4_SearchEvent_Result_fieldAccessorTable;
    /**
     * Stays null until the assigner callback in the static block runs. It is not final because it
     * is written from inside that anonymous callback, not by a direct initializer.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Private and empty so the class cannot be constructed from outside.
     */
    private TelemetryServiceBeta4() {}

    /**
     * The body is empty, so calling this adds nothing to the registry; this file declares no
     * extensions to register.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type, which delegates to the lite overload so both entry
     * points behave the same.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is needed because ExtensionRegistry extends ExtensionRegistryLite. Without it,
        // overload resolution would pick this same method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor stored by the assigner. Class initialization completes the
     * static block first, so outside callers see the fully built and updated descriptor, not null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor of TelemetryService_Beta4.proto.
        java.lang.String[] descriptorData = {
                "\n.telemetry/v1beta4/TelemetryService_Beta4.proto\022\"i" +
                        "xbedex.services.telemetry.v1beta4\032\025base/P" +
                        "roductKey.proto\032\027analytics/Context.proto\032" +
                        "\034services/ServiceStatus.proto\032&analytics/" +
                        "commerce/ShopAnalytics.proto\032\'analytics/co" +
                        "mmerce/OrderAnalytics.proto\032)analytics/co" +
                        "mmerce/ProductAnalytics.proto\032)analytics/" +
                        "commerce/SectionAnalytics.proto\032&analytic" +
                        "s/identity/UserAnalytics.proto\032%analytics" +
                        "/search/SearchProperty.proto\032+telemetry/v" +
                        "1beta4/GenericEvents_Beta4.proto\032\033google/" +
                        "protobuf/empty.proto\032\034google/api/annotati" +
                        "ons.proto\"\231\001\n\021TelemetryResponse\022C\n\006statu" +
                        "s\030\001 \001(\01623.ixbedex.services.telemetry.v1b" +
                        "eta4.OperationStatus\022\r\n\005count\030\002 \001(\r\0220\n\007" +
                        "service\030\003 \001(\0162\037.ixbedex.services.Service" +
                        "Status\"\377\001\n\rTelemetryPing\032\t\n\007Request\032;\n\010R" +
                        "esponse\022/\n\006status\030\001 \001(\0162\037.ixbedex.servi" +
                        "ces.ServiceStatus\032\245\001\n\tOperation\022J\n\007reque" +
                        "st\030\001 \001(\01329.ixbedex.services.telemetry.v1" +
                        "beta4.TelemetryPing.Request\022L\n\010response\030" +
                        "\002 \001(\0132:.ixbedex.services.telemetry.v1bet" +
                        "a4.TelemetryPing.Response\"\360\005\n\017CommercialE" +
                        "vent\032\352\001\n\nImpression\022+\n\007context\030\001 \001(\0132\032.ix" +
                        "bedex.analytics.Context\0228\n\007section\030\n \001(\013" +
                        "2%.ixbedex.analytics.section.ImpressionH" +
                        "\000\0228\n\007product\030\013 \001(\0132%.ixbedex.analytics.p" +
                        "roduct.ImpressionH\000\0222\n\004shop\030\014 \001(\0132\".ixbed" +
                        "ex.analytics.shop.ImpressionH\000B\007\n\005event\032" +
                        "\322\001\n\004View\022+\n\007context\030\001 \001(\0132\032.ixbedex.anal" +
                        "ytics.Context\0222\n\007section\030\n \001(\0132\037.ixbedex" +
                        ".analytics.section.ViewH\000\0222\n\007product\030\013 \001" +
                        "(\0132\037.ixbedex.analytics.product.ViewH\000\022,\n" +
                        "\004shop\030\014 \001(\0132\034.ixbedex.analytics.shop.Vie" +
                        "wH\000B\007\n\005event\032\232\002\n\006Action\022\014\n\004name\030\001 \001(\t\022+\n" +
                        "\007context\030\002 \001(\0132\032.ixbedex.analytics.Cont" +
                        "ext\0224\n\007section\030\n \001(\0132!.ixbedex.analytic" +
                        "s.section.ActionH\000\0224\n\007product\030\013 \001(\0132!.ix" +
                        "bedex.analytics.product.ActionH\000\022.\n\004sho" +
                        "p\030\014 \001(\0132\036.ixbedex.analytics.shop.ActionH" +
                        "\000\0220\n\005order\030\r \001(\0132\037.ixbedex.analytics.or" +
                        "der.ActionH\000B\007\n\005event\"\224\001\n\rIdentityEvent\032" +
                        "\202\001\n\006Action\022\014\n\004name\030\001 \001(\t\022+\n\007context\030\002 \001(" +
                        "\0132\032.ixbedex.analytics.Context\0224\n\006action\030" +
                        "\n \001(\0132\".ixbedex.analytics.identity.Actio" +
                        "nH\000B\007\n\005event\"\203\003\n\013SearchEvent\032\225\001\n\005Query\022\014" +
                        "\n\004term\030\001 \001(\t\022+\n\007context\030\002 \001(\0132\032.ixbedex." +
                        "analytics.Context\022:\n\010property\030\003 \001(\0162(.ix" +
                        "bedex.analytics.search.SearchProperty\022\025\n" +
                        "\rtotal_results\030\004 \001(\r\032\333\001\n\006Result\022\014\n\004term\030" +
                        "\001 \001(\t\022+\n\007context\030\002 \001(\0132\032.ixbedex.analyt" +
                        "ics.Context\022:\n\010property\030\003 \001(\0162(.ixbedex." +
                        "analytics.search.SearchProperty\022\025\n\r" +
                        "total_results\030\004 \001(\r\022\027\n\017selected_result\030" +
                        "\005 \001(\r\022*\n\003key\030\006 \001(\0132\035.opencannabis.base.P" +
                        "roductKey*$\n\017OperationStatus\022\006\n\002OK\020\000\022\t\n\005" +
                        "ERROR\020\001*\336\001\n\016TelemetryError\022\013\n\007UNKNOWN\020\000\022" +
                        "\026\n\022INVALID_COLLECTION\020\001\022\023\n\017INVALID_PARTN" +
                        "ER\020\002\022\024\n\020INVALID_LOCATION\020\003\022\022\n\016INVALID_DE" +
                        "VICE\020\004\022\020\n\014INVALID_USER\020\005\022\022\n\016INVALID_CLIE" +
                        "NT\020\006\022\025\n\021PARTNER_NOT_FOUND\020\007\022\026\n\022LOCATION_" +
                        "NOT_FOUND\020\010\022\023\n\017INVALID_PAYLOAD\020c2\372\004\n\016Even" +
                        "tTelemetry\022\236\001\n\004Ping\0229.ixbedex.services.t" +
                        "elemetry.v1beta4.TelemetryPing.Request\032:" +
                        ".ixbedex.services.telemetry.v1beta4.Tele" +
                        "metryPing.Response\"\037\202\323\344\223\002\031\022\027/telemetry/v" +
                        "1beta4/ping\022\221\001\n\005Event\0221.ixbedex.servic" +
                        "es.telemetry.v1beta4.Event.Request\032\026.goo" +
                        "gle.protobuf.Empty\"=\202\323\344\223\0027\"2/telemetry/" +
                        "v1beta4/{context.collection.name}:event:\001" +
                        "*\022\242\001\n\005Batch\0226.ixbedex.services.telemetry" +
                        ".v1beta4.Event.BatchRequest\0325.ixbedex.se" +
                        "rvices.telemetry.v1beta4.TelemetryRespons" +
                        "e\"*\202\323\344\223\002$\"\037/telemetry/v1beta4/events:bat" +
                        "ch:\001*\022\215\001\n\005Error\022-.ixbedex.services.telem" +
                        "etry.v1beta4.Exception\032\026.google.protobuf." +
                        "Empty\"=\202\323\344\223\0027\"2/telemetry/v1beta4/{conte" +
                        "xt.collection.name}:error:\001*2\240\004\n\023Commerc" +
                        "ialTelemetry\022\261\001\n\nImpression\022>.ixbedex.s" +
                        "ervices.telemetry.v1beta4.CommercialEvent" +
                        ".Impression\032\026.google.protobuf.Empty\"K\202\323\344\223" +
                        "\002E\"@/telemetry/v1beta4/commerce/{context." +
                        "scope.commercial=*}:impress:\001*\022\242\001\n\004View\022" +
                        "8.ixbedex.services.telemetry.v1beta4.Com" +
                        "mercialEvent.View\032\026.google.protobuf.Empty" +
                        "\"H\202\323\344\223\002B\"=/telemetry/v1beta4/commerce/{co" +
                        "ntext.scope.commercial=*}:view:\001*\022\257\001\n\006Acti" +
                        "on\022:.ixbedex.services.telemetry.v1beta4." +
                        "CommercialEvent.Action\032\026.google.protobuf" +
                        ".Empty\"Q\202\323\344\223\002K\"F/telemetry/v1beta4/commerc" +
                        "e/{name}/{context.scope.commercial=*}:act" +
                        "ion:\001*2\275\001\n\021IdentityTelemetry\022\247\001\n\006Action" +
                        "\0228.ixbedex.services.telemetry.v1beta4.Id" +
                        "entityEvent.Action\032\026.google.protobuf.Emp" +
                        "ty\"K\202\323\344\223\002E\"@/telemetry/v1beta4/identity/{n" +
                        "ame}/{context.user_key.uid}:action:\001*2\302\002" +
                        "\n\017SearchTelemetry\022\224\001\n\005Query\0225.ixbedex.se" +
                        "rvices.telemetry.v1beta4.SearchEvent.Quer" +
                        "y\032\026.google.protobuf.Empty\"<\202\323\344\223\0026\"1/teleme" +
                        "try/v1beta4/search/{property}/{term}:quer" +
                        "y:\001*\022\227\001\n\006Result\0226.ixbedex.services.telem" +
                        "etry.v1beta4.SearchEvent.Result\032\026.google" +
                        ".protobuf.Empty\"=\202\323\344\223\0027\"2/telemetry/v1bet" +
                        "a4/search/{property}/{term}:result:\001*BL\n" +
                        ",io.ixbedex.schema.services.telemetry.v1" +
                        "beta4H\001P\001\242\002\003BBS\252\002\021Telemetry.v1beta4b\006proto" +
                        "3"
        };
        // Callback handed to the descriptor builder. The builder invokes it with the linked root
        // descriptor, which is the only way that result reaches this class.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Must happen before the index lookups further down, because they reach
                        // the root through getDescriptor(). With this field still null, the first
                        // lookup would throw a NullPointerException.
                        descriptor = root;
                        // Returning null tells the builder no extension registry is needed during
                        // this first build. The HTTP extension is attached in a separate update
                        // step after all message lookups.
                        return null;
                    }
                };
        // Parses descriptorData and resolves its imported types against the dependency descriptors
        // in the array, then calls the assigner. Every file the serialized data imports must be
        // supplied here, or linking fails while the class is initializing.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.opencannabis.schema.base.BaseProductKey.getDescriptor(),
                                io.ixbedex.schema.telemetry.AnalyticsContext.getDescriptor(),
                                io.ixbedex.schema.services.ServiceStatusOuterClass.getDescriptor(),
                                io.ixbedex.schema.analytics.shop.ShopAnalytics.getDescriptor(),
                                io.ixbedex.schema.analytics.order.OrderAnalytics.getDescriptor(),
                                io.ixbedex.schema.analytics.product.ProductAnalytics.getDescriptor(),
                                io.ixbedex.schema.analytics.section.SectionAnalytics.getDescriptor(),
                                io.ixbedex.schema.analytics.user.UserAnalytics.getDescriptor(),
                                io.ixbedex.schema.telemetry.search.SearchAnalytics.getDescriptor(),
                                io.ixbedex.schema.services.telemetry.v1beta4.GenericEventsBeta4.getDescriptor(),
                                com.google.protobuf.EmptyProto.getDescriptor(),
                                com.google.api.AnnotationsProto.getDescriptor(),
                        }, assigner);
        // Top-level messages are fetched by position in declaration order. TelemetryResponse is
        // index 0, TelemetryPing 1, CommercialEvent 2, IdentityEvent 3 and SearchEvent 4.
        // Reordering messages in the schema would shift these indexes and mismatch the fields.
        internal_static_ixbedex_services_telemetry_v1beta4_TelemetryResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor names line up by position with the descriptor's fields, followed by any
        // oneof groups. Here three names serve the three accessors of TelemetryResponse.
        internal_static_ixbedex_services_telemetry_v1beta4_TelemetryResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_services_telemetry_v1beta4_TelemetryResponse_descriptor,
                new java.lang.String[] {"Status", "Count", "Service", });
        // Index 1 of the top-level list. This descriptor is also the parent from which Request,
        // Response and Operation are read below, so it must be assigned before them.
        internal_static_ixbedex_services_telemetry_v1beta4_TelemetryPing_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The empty name list means TelemetryPing has no fields of its own; it only groups its
        // nested messages.
        internal_static_ixbedex_services_telemetry_v1beta4_TelemetryPing_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_services_telemetry_v1beta4_TelemetryPing_descriptor,
                new java.lang.String[] { });
        // Nested types are indexed within their parent. Request is nested index 0 of
        // TelemetryPing, not of the file.
        internal_static_ixbedex_services_telemetry_v1beta4_TelemetryPing_Request_descriptor =
                internal_static_ixbedex_services_telemetry_v1beta4_TelemetryPing_descriptor.getNestedTypes().get(0);
        // Request likewise gets an empty name list, so it carries no fields.
        internal_static_ixbedex_services_telemetry_v1beta4_TelemetryPing_Request_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_services_telemetry_v1beta4_TelemetryPing_Request_descriptor,
                new java.lang.String[] { });
        // Response is nested index 1 and exposes a single accessor named "Status".
        internal_static_ixbedex_services_telemetry_v1beta4_TelemetryPing_Response_descriptor =
                internal_static_ixbedex_services_telemetry_v1beta4_TelemetryPing_descriptor.getNestedTypes().get(1);
        internal_static_ixbedex_services_telemetry_v1beta4_TelemetryPing_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_services_telemetry_v1beta4_TelemetryPing_Response_descriptor,
                new java.lang.String[] {"Status", });
        // Operation is nested index 2. Its two names, "Request" and "Response", pair one request
        // with one response message.
        internal_static_ixbedex_services_telemetry_v1beta4_TelemetryPing_Operation_descriptor =
                internal_static_ixbedex_services_telemetry_v1beta4_TelemetryPing_descriptor.getNestedTypes().get(2);
        internal_static_ixbedex_services_telemetry_v1beta4_TelemetryPing_Operation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_services_telemetry_v1beta4_TelemetryPing_Operation_descriptor,
                new java.lang.String[] {"Request", "Response", });
        // CommercialEvent is top-level index 2 and is assigned before its nested Impression, View
        // and Action are looked up through it.
        internal_static_ixbedex_services_telemetry_v1beta4_CommercialEvent_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_ixbedex_services_telemetry_v1beta4_CommercialEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_services_telemetry_v1beta4_CommercialEvent_descriptor,
                new java.lang.String[] { });
        // Impression is nested index 0 under CommercialEvent. Its list ends with "Event" after the
        // four field names "Context", "Section", "Product" and "Shop", matching the rule that
        // oneof group names follow the fields.
        internal_static_ixbedex_services_telemetry_v1beta4_CommercialEvent_Impression_descriptor =
                internal_static_ixbedex_services_telemetry_v1beta4_CommercialEvent_descriptor.getNestedTypes().get(0);
        internal_static_ixbedex_services_telemetry_v1beta4_CommercialEvent_Impression_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_services_telemetry_v1beta4_CommercialEvent_Impression_descriptor,
                new java.lang.String[] {"Context", "Section", "Product", "Shop", "Event", });
        // View is nested index 1 and uses the same five names in the same order as Impression.
        internal_static_ixbedex_services_telemetry_v1beta4_CommercialEvent_View_descriptor =
                internal_static_ixbedex_services_telemetry_v1beta4_CommercialEvent_descriptor.getNestedTypes().get(1);
        internal_static_ixbedex_services_telemetry_v1beta4_CommercialEvent_View_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_services_telemetry_v1beta4_CommercialEvent_View_descriptor,
                new java.lang.String[] {"Context", "Section", "Product", "Shop", "Event", });
        // Action is nested index 2. It adds "Name" first and "Order" before the closing "Event",
        // giving seven names in all.
        internal_static_ixbedex_services_telemetry_v1beta4_CommercialEvent_Action_descriptor =
                internal_static_ixbedex_services_telemetry_v1beta4_CommercialEvent_descriptor.getNestedTypes().get(2);
        internal_static_ixbedex_services_telemetry_v1beta4_CommercialEvent_Action_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_services_telemetry_v1beta4_CommercialEvent_Action_descriptor,
                new java.lang.String[] {"Name", "Context", "Section", "Product", "Shop", "Order", "Event", });
        // IdentityEvent is top-level index 3. Its own accessor table below is empty because its
        // fields live in the nested Action.
        internal_static_ixbedex_services_telemetry_v1beta4_IdentityEvent_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_ixbedex_services_telemetry_v1beta4_IdentityEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_services_telemetry_v1beta4_IdentityEvent_descriptor,
                new java.lang.String[] { });
        // Action is the sole nested type here, at index 0. Its accessor names are "Name",
        // "Context", "Action" and "Event".
        internal_static_ixbedex_services_telemetry_v1beta4_IdentityEvent_Action_descriptor =
                internal_static_ixbedex_services_telemetry_v1beta4_IdentityEvent_descriptor.getNestedTypes().get(0);
        internal_static_ixbedex_services_telemetry_v1beta4_IdentityEvent_Action_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_services_telemetry_v1beta4_IdentityEvent_Action_descriptor,
                new java.lang.String[] {"Name", "Context", "Action", "Event", });
        // SearchEvent is top-level index 4, the last one looked up, and it groups the nested Query
        // and Result messages.
        internal_static_ixbedex_services_telemetry_v1beta4_SearchEvent_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_ixbedex_services_telemetry_v1beta4_SearchEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_services_telemetry_v1beta4_SearchEvent_descriptor,
                new java.lang.String[] { });
        // Query is nested index 0. "TotalResults" is the camel-case form used for reflective
        // access to that field.
        internal_static_ixbedex_services_telemetry_v1beta4_SearchEvent_Query_descriptor =
                internal_static_ixbedex_services_telemetry_v1beta4_SearchEvent_descriptor.getNestedTypes().get(0);
        internal_static_ixbedex_services_telemetry_v1beta4_SearchEvent_Query_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_services_telemetry_v1beta4_SearchEvent_Query_descriptor,
                new java.lang.String[] {"Term", "Context", "Property", "TotalResults", });
        // Result is nested index 1. It repeats Query's four names and adds "SelectedResult" and
        // "Key", six in all.
        internal_static_ixbedex_services_telemetry_v1beta4_SearchEvent_Result_descriptor =
                internal_static_ixbedex_services_telemetry_v1beta4_SearchEvent_descriptor.getNestedTypes().get(1);
        internal_static_ixbedex_services_telemetry_v1beta4_SearchEvent_Result_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_services_telemetry_v1beta4_SearchEvent_Result_descriptor,
                new java.lang.String[] {"Term", "Context", "Property", "TotalResults", "SelectedResult", "Key", });
        // A fresh registry used only for the update step that follows. It is separate from the
        // registerAllExtensions methods above, which add nothing.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Registers the HTTP annotation extension, so options that use it can be parsed into typed
        // values instead of staying as unknown fields.
        registry.add(com.google.api.AnnotationsProto.http);
        // Re-reads the stored descriptor's options with the registry above. It runs after all
        // descriptors and tables are built, and it changes only how options are read, not the
        // message indexes used earlier.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Each dependency's getDescriptor is called again and the result discarded. These classes
        // were already referenced in the array passed to the builder, so these calls only make
        // sure each one has been initialized.
        io.opencannabis.schema.base.BaseProductKey.getDescriptor();
        io.ixbedex.schema.telemetry.AnalyticsContext.getDescriptor();
        io.ixbedex.schema.services.ServiceStatusOuterClass.getDescriptor();
        io.ixbedex.schema.analytics.shop.ShopAnalytics.getDescriptor();
        io.ixbedex.schema.analytics.order.OrderAnalytics.getDescriptor();
        io.ixbedex.schema.analytics.product.ProductAnalytics.getDescriptor();
        io.ixbedex.schema.analytics.section.SectionAnalytics.getDescriptor();
        io.ixbedex.schema.analytics.user.UserAnalytics.getDescriptor();
        io.ixbedex.schema.telemetry.search.SearchAnalytics.getDescriptor();
        io.ixbedex.schema.services.telemetry.v1beta4.GenericEventsBeta4.getDescriptor();
        // The two library dependencies are touched last, in the same order as in the dependency
        // array passed to the builder.
        com.google.protobuf.EmptyProto.getDescriptor();
        com.google.api.AnnotationsProto.getDescriptor();
    }
}
