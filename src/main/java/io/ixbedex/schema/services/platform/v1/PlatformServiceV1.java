/*
 * Builds the protocol buffer schema for a small platform service once, in a static initializer,
 * and exposes it through static fields that message classes in the same package read. A serialized
 * descriptor is parsed against four dependency schemas into one file descriptor. The five
 * top-level message descriptors and their nested request and response descriptors are then looked
 * up by position. Each gets a reflection accessor table. Finally an extension registry re-reads
 * the descriptor's options so that HTTP-mapping and OpenAPI annotations become typed values. The
 * descriptor must be set before any lookup, so the steps must keep this order.
 */
package io.ixbedex.schema.services.platform.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Static holder that cannot be instantiated; every field is assigned exactly once while the class
 * initializes, so readers see complete values after the first access to the class.
 */
public final class PlatformServiceV1 {

  /**
   * Each message has a pair of fields: its descriptor and the accessor table built from it. They
   * are package-private so sibling message classes can use them for reflection and parsing.
   */
  static final Descriptors.Descriptor internal_static_ixbedex_services_platform_v1_Ping_descriptor;
  /**
   * An accessor table links a descriptor's fields to getter and setter methods on the message
   * class through camel-cased field names. The list passed in must match the descriptor's fields
   * in count and order.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_services_platform_v1_Ping_fieldAccessorTable;
  /**
   * Nested types are reached through their parent's descriptor, so this field is only valid once
   * the parent field on the line above has been assigned.
   */
  static final Descriptors.Descriptor internal_static_ixbedex_services_platform_v1_Ping_Request_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_services_platform_v1_Ping_Request_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ixbedex_services_platform_v1_Ping_Response_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_services_platform_v1_Ping_Response_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ixbedex_services_platform_v1_Healthcheck_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_services_platform_v1_Healthcheck_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ixbedex_services_platform_v1_Healthcheck_Request_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_services_platform_v1_Healthcheck_Request_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ixbedex_services_platform_v1_DomainResolve_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_services_platform_v1_DomainResolve_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ixbedex_services_platform_v1_DomainResolve_Request_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_services_platform_v1_DomainResolve_Request_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ixbedex_services_platform_v1_DomainResolve_Response_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_services_platform_v1_DomainResolve_Response_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ixbedex_services_platform_v1_DomainInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_services_platform_v1_DomainInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ixbedex_services_platform_v1_DomainInfo_Request_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_services_platform_v1_DomainInfo_Request_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ixbedex_services_platform_v1_DomainInfo_Response_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_services_platform_v1_DomainInfo_Response_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ixbedex_services_platform_v1_BrandInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_services_platform_v1_BrandInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ixbedex_services_platform_v1_BrandInfo_Request_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_services_platform_v1_BrandInfo_Request_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ixbedex_services_platform_v1_BrandInfo_Response_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_services_platform_v1_BrandInfo_Response_fieldAccessorTable;

  /**
   * The private constructor blocks instantiation; the class only carries static schema state.
   */
  private PlatformServiceV1() {}

  /**
   * Adds nothing, because this schema defines no extensions of its own. Callers can still invoke
   * it uniformly alongside other schemas' registration methods.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. It upcasts to the lite type and delegates, which always
   * succeeds because the full registry extends the lite one, so both paths register the same
   * (empty) set.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor captured by the assigner during class initialization. It is
   * non-null to any caller outside this class, because class initialization completes before
   * external code can run this method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner callback rather than directly
   * in the static block. Java only allows a static final field to be assigned in the initializer
   * body itself.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema held as string chunks with octal escapes, which the library turns back
    // into bytes. The chunks are concatenated in order, and the encoded data carries length
    // prefixes, so any hand edit to a character corrupts the parse and makes class initialization
    // fail.
    java.lang.String[] descriptorData = {
      "\n$platform/v1/PlatformService_v1.p" +
      "roto\022\034ixbedex.services.platform.v1\032\033google" +
      "/protobuf/empty.proto\032\034google/api/annota" +
      "tions.proto\032(protoc-gen-swagger/options/" +
      "swagger.proto\032\023content/Brand.proto\"b\n\004Pi" +
      "ng\032\t\n\007Request\032O\n\010Response\022C\n\006status\030\001 \001(" +
      "\01623.ixbedex.services.platform.v1.Platfo" +
      "rmServiceStatus\"\'\n\013Healthcheck\032\030\n\007Request" +
      "\022\r\n\005probe\030\001 \001(\t\"|\n\rDomainResolve\032\031\n\007Requ" +
      "est\022\016\n\006origin\030\001 \001(\t\032P\n\010Response\022\017\n\007partne" +
      "r\030\001 \001(\t\022\020\n\010location\030\002 \001(\t\022\016\n\006apikey\030\003 \001(\t" +
      "\022\021\n\tclient_id\030\004 \001(\t\"\246\001\n\nDomainInfo\0322\n\007Req" +
      "uest\022\022\n\npartner_id\030\001 \001(\t\022\023\n\013location_id\030" +
      "\002 \001(\t\032d\n\010Response\022\014\n\004shop\030\001 \001(\t\022\014\n\004menu\030\002" +
      " \001(\t\022\021\n\tdashboard\030\003 \001(\t\022\n\n\002tv\030\004 \001(\t\022\014\n\004l" +
      "ink\030\005 \001(\t\022\017\n\007website\030\006 \001(\t\"q\n\tBrandInfo\032" +
      ",\n\007Request\022\017\n\007partner\030\001 \001(\t\022\020\n\010location\030" +
      "\002 \001(\t\0326\n\010Response\022*\n\005brand\030\001 \001(\0132\033.opencan" +
      "nabis.content.Brand*a\n\rPlatformError\022\014\n\010N" +
      "O_ERROR\020\000\022\030\n\024SEARCH_NOT_AVAILABLE\020\001\022\022\n\016OR" +
      "IGIN_INVALID\020\002\022\024\n\020ORIGIN_NOT_FOUND\020\003*G\n\025P" +
      "latformServiceStatus\022\013\n\007UNKNOWN\020\000\022\006\n\002UP\020\001" +
      "\022\010\n\004DOWN\020\002\022\017\n\013MAINTENANCE\020\0032\312\t\n\010Platform\022" +
      "\277\001\n\004Ping\022*.ixbedex.services.platform.v1" +
      ".Ping.Request\032+.ixbedex.services.platfor" +
      "m.v1.Ping.Response\"^\202\323\344\223\002\023\022\021/platform/v1" +
      "/ping\222AB\022\014Service Ping\032,Query for service " +
      "uptime/maintenance status.*\004Ping\022\313\001\n\006Heal" +
      "th\022\026.google.protobuf.Empty\032\026.google.prot" +
      "obuf.Empty\"\220\001\202\323\344\223\002\025\022\023/platform/v1/health\222A" +
      "r\022\023Service Healthcheck\032NIf the service is " +
      "running correctly, always responds with an " +
      "empty HTTP200/OK.*\013Healthcheck\022\233\002\n\007Resolve" +
      "\0223.ixbedex.services.platform.v1.DomainResolve.Request\0324.ixbedex.services.platform.v1.Domain" +
      "Resolve.Response\"\244\001\202\323\344\223\002\036\022\034/platform/v1/d" +
      "omain/{origin}\222A}\022\016Resolve Domain\032bFor cus" +
      "tom-hosting endpoints, given a web origin," +
      " resolve the owning partner and location a" +
      "ccount.*\007Resolve\022\207\002\n\007Domains\0220.ixbedex.ser" +
      "vices.platform.v1.DomainInfo.Request\0321.ix" +
      "bedex.services.platform.v1.DomainInfo.Re" +
      "sponse\"\226\001\202\323\344\223\002D\022B/platform/v1/partners/{" +
      "partner_id}/locations/{location_id}/domai" +
      "ns\222AI\022\007Domains\0322Retreive domain info for a " +
      "given partner/location.*\nDomainInfo\022\205\002\n\005B" +
      "rand\022/.ixbedex.services.platform.v1.Bran" +
      "dInfo.Request\0320.ixbedex.services.platfor" +
      "m.v1.BrandInfo.Response\"\230\001\202\323\344\223\002?\022=/platfo" +
      "rm/v1/partners/{partner}/locations/{locat" +
      "ion}/branding\222AP\022\005Brand\032<Retrieve brand as" +
      "sets and info for a given partner/location" +
      ".*\tBrandInfoB\340\010\n&io.ixbedex.schema.servi" +
      "ces.platform.v1H\001P\001\242\002\003BBS\222A\252\010\022b\n\014Platfo" +
      "rm API\032\030https://ixbedex.io/terms\"4\n\007Ixbe" +
      "dex\022\022https://ixbedex.io\032\025developers@ixb" +
      "edex.io2\002v1\032\021api.ixbedex.cloud*\001\0022\020appli" +
      "cation/json:\020application/jsonZ\265\006\nd\n\013ApiK" +
      "eyParam\022U\010\002\022JParameter for identifying API" +
      " key owned by the invoking project or syst" +
      "em.\032\003key \001\nh\n\014ApiKeyHeader\022X\010\002\022GHeader for" +
      " identifying API key owned by the invoking" +
      " project or system.\032\tX-API-Key \001\n\342\004\n\006OAut" +
      "h2\022\327\004\010\003\022\\Ixbedex Identity-powered OAuth2 a" +
      "ccess, authorized on behalf of an end-user" +
      " or organization.(\0042+https://authorize.ix" +
      "bedex.cloud/oauth2/auth:,https://authori" +
      "ze.ixbedex.cloud/oauth2/tokenB\227\003\n1\n\007offl" +
      "ine\022&Offline access to authorized user dat" +
      "a\n9\n\006openid\022/OIDC (OpenID Connect) access" +
      " for seamless logon\nE\n\014partner:read\0225Read" +
      " access to a partner\'s profile and basic s" +
      "ettings\nG\n\rpartner:write\0226Write access to " +
      "a partner\'s profile and basic settings\nV\n\r" +
      "partner:admin\022EFull administrative access " +
      "rights to a partner\'s profile and settings" +
      "\n?\n\016platform:admin\022-Platform-level internal" +
      " administrative accessb#\n\017\n\013ApiKeyParam\022" +
      "\000\n\020\n\014ApiKeyHeader\022\000r-\n\014Ixbedex APIs\022\035http" +
      "s://apidocs.ixbedex.cloudb\006proto3"
    };
    // Callback invoked by the library with the freshly built root descriptor. Storing it here is
    // what makes getDescriptor work for every line after the build call.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
        assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        // Returning null asks for no option re-parse at this point; that is done explicitly near
        // the end of the block with a populated registry.
        return null;
      }
    };
    // Parses the data and links it to the four dependency descriptors, so that type references
    // such as an enum field, an empty message type and the branding field's message type resolve.
    // If a reference cannot be resolved, this call throws and the whole class fails to initialize.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          grpc.gateway.protoc_gen_swagger.options.Swagger.getDescriptor(),
          io.opencannabis.schema.content.BrandContent.getDescriptor(),
        }, assigner);
    // Top-level messages are fetched by position in declaration order, 0 through 4 here. If
    // messages in the schema data were reordered, these indices would bind the wrong descriptors
    // to the wrong names.
    internal_static_ixbedex_services_platform_v1_Ping_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name list, because this wrapper message declares no fields of its own, only the
    // nested request and response types.
    internal_static_ixbedex_services_platform_v1_Ping_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_platform_v1_Ping_descriptor,
        new java.lang.String[] { });
    // Nested types also use declaration order: index 0 is the request and index 1 the response,
    // for each of the five wrappers.
    internal_static_ixbedex_services_platform_v1_Ping_Request_descriptor =
      internal_static_ixbedex_services_platform_v1_Ping_descriptor.getNestedTypes().get(0);
    internal_static_ixbedex_services_platform_v1_Ping_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_platform_v1_Ping_Request_descriptor,
        new java.lang.String[] { });
    internal_static_ixbedex_services_platform_v1_Ping_Response_descriptor =
      internal_static_ixbedex_services_platform_v1_Ping_descriptor.getNestedTypes().get(1);
    // The single name Status lets reflection reach the response's status accessors, for example
    // getStatus and setStatus on the message and builder.
    internal_static_ixbedex_services_platform_v1_Ping_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_platform_v1_Ping_Response_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_ixbedex_services_platform_v1_Healthcheck_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ixbedex_services_platform_v1_Healthcheck_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_platform_v1_Healthcheck_descriptor,
        new java.lang.String[] { });
    internal_static_ixbedex_services_platform_v1_Healthcheck_Request_descriptor =
      internal_static_ixbedex_services_platform_v1_Healthcheck_descriptor.getNestedTypes().get(0);
    // Only a request is nested in the health-check wrapper, so the lookup stops at index 0 and no
    // response descriptor exists for it.
    internal_static_ixbedex_services_platform_v1_Healthcheck_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_platform_v1_Healthcheck_Request_descriptor,
        new java.lang.String[] { "Probe", });
    internal_static_ixbedex_services_platform_v1_DomainResolve_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ixbedex_services_platform_v1_DomainResolve_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_platform_v1_DomainResolve_descriptor,
        new java.lang.String[] { });
    internal_static_ixbedex_services_platform_v1_DomainResolve_Request_descriptor =
      internal_static_ixbedex_services_platform_v1_DomainResolve_descriptor.getNestedTypes().get(0);
    internal_static_ixbedex_services_platform_v1_DomainResolve_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_platform_v1_DomainResolve_Request_descriptor,
        new java.lang.String[] { "Origin", });
    internal_static_ixbedex_services_platform_v1_DomainResolve_Response_descriptor =
      internal_static_ixbedex_services_platform_v1_DomainResolve_descriptor.getNestedTypes().get(1);
    // Four names, in field order: partner, location, API key and client id. Client id is the
    // camel-cased form of a snake-case field name.
    internal_static_ixbedex_services_platform_v1_DomainResolve_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_platform_v1_DomainResolve_Response_descriptor,
        new java.lang.String[] { "Partner", "Location", "Apikey", "ClientId", });
    internal_static_ixbedex_services_platform_v1_DomainInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ixbedex_services_platform_v1_DomainInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_platform_v1_DomainInfo_descriptor,
        new java.lang.String[] { });
    internal_static_ixbedex_services_platform_v1_DomainInfo_Request_descriptor =
      internal_static_ixbedex_services_platform_v1_DomainInfo_descriptor.getNestedTypes().get(0);
    // Field names are camel-cased by rule, so a field such as partner_id is addressed as
    // PartnerId, giving getPartnerId on the message class.
    internal_static_ixbedex_services_platform_v1_DomainInfo_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_platform_v1_DomainInfo_Request_descriptor,
        new java.lang.String[] { "PartnerId", "LocationId", });
    internal_static_ixbedex_services_platform_v1_DomainInfo_Response_descriptor =
      internal_static_ixbedex_services_platform_v1_DomainInfo_descriptor.getNestedTypes().get(1);
    // Six names, one per domain entry the response can carry, in the same order as the fields.
    internal_static_ixbedex_services_platform_v1_DomainInfo_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_platform_v1_DomainInfo_Response_descriptor,
        new java.lang.String[] { "Shop", "Menu", "Dashboard", "Tv", "Link", "Website", });
    internal_static_ixbedex_services_platform_v1_BrandInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ixbedex_services_platform_v1_BrandInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_platform_v1_BrandInfo_descriptor,
        new java.lang.String[] { });
    internal_static_ixbedex_services_platform_v1_BrandInfo_Request_descriptor =
      internal_static_ixbedex_services_platform_v1_BrandInfo_descriptor.getNestedTypes().get(0);
    internal_static_ixbedex_services_platform_v1_BrandInfo_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_platform_v1_BrandInfo_Request_descriptor,
        new java.lang.String[] { "Partner", "Location", });
    internal_static_ixbedex_services_platform_v1_BrandInfo_Response_descriptor =
      internal_static_ixbedex_services_platform_v1_BrandInfo_descriptor.getNestedTypes().get(1);
    // The one field here holds a message type defined in an imported content schema. That is why
    // that schema's descriptor appears in the dependency array of the build call.
    internal_static_ixbedex_services_platform_v1_BrandInfo_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_platform_v1_BrandInfo_Response_descriptor,
        new java.lang.String[] { "Brand", });
    // A fresh registry holding the HTTP rule extension and the two OpenAPI option extensions. This
    // is the extension set needed to read the annotations attached to the service and its methods.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    registry.add(grpc.gateway.protoc_gen_swagger.options.Swagger.openapiv2Operation);
    registry.add(grpc.gateway.protoc_gen_swagger.options.Swagger.openapiv2Swagger);
    // Re-parses the descriptor's options with the registry, so the HTTP and OpenAPI annotations
    // become typed extension values rather than unknown fields. This requires descriptor to be set
    // already, which holds after the build call above.
    com.google.protobuf.Descriptors
        .FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results. Each one forces the dependency class to initialize, so
    // its descriptors are ready whenever this schema is used.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    grpc.gateway.protoc_gen_swagger.options.Swagger.getDescriptor();
    io.opencannabis.schema.content.BrandContent.getDescriptor();
  }
}
