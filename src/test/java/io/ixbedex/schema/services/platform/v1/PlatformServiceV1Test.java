/*
 * JUnit tests check the generated descriptor of the platform v1 schema. They check its file name
 * and package, and the declaration order of its messages, enums and methods. They also check that
 * a field links to the brand content type from another file, and that a `DomainResolve.Response`
 * survives a wire round trip. Other tests check that HTTP and OpenAPI options read as typed
 * extensions with no leftover unknown fields, and that `registerAllExtensions` leaves the swagger
 * extensions unregistered. Every test reads the same static `FILE`, and the `names` and
 * `assertNoUnknownFields` helpers serve them.
 */
package io.ixbedex.schema.services.platform.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.api.AnnotationsProto;
import com.google.api.HttpRule;
import com.google.protobuf.DescriptorProtos.FileOptions;
import com.google.protobuf.DescriptorProtos.MethodOptions;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.GenericDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Message;
import grpc.gateway.protoc_gen_swagger.options.Swagger;
import io.opencannabis.schema.content.BrandContent;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class PlatformServiceV1Test {

  private static final FileDescriptor FILE = PlatformServiceV1.getDescriptor();

  @Test
  void schemaLoadsLinkedAndCarriesMessages() throws Exception {
    assertEquals("platform/v1/PlatformService_v1.proto", FILE.getName());
    assertEquals("ixbedex.services.platform.v1", FILE.getPackage());
    // `List` equality is order-sensitive, so this also fixes the declaration order of the
    // messages.
    assertEquals(List.of("Ping", "Healthcheck", "DomainResolve", "DomainInfo", "BrandInfo"),
        names(FILE.getMessageTypes()));
    assertEquals(List.of("PlatformError", "PlatformServiceStatus"), names(FILE.getEnumTypes()));
    assertEquals(List.of("Ping", "Health", "Resolve", "Domains", "Brand"),
        names(FILE.findServiceByName("Platform").getMethods()));
    // `assertSame` tests identity, so the `brand` field must resolve to the very descriptor object
    // `BrandContent` exposes, not to an equal copy.
    assertSame(BrandContent.getDescriptor().findMessageTypeByName("Brand"),
        FILE.findMessageTypeByName("BrandInfo").findNestedTypeByName("Response")
            .findFieldByName("brand").getMessageType());

    Descriptor response = FILE.findMessageTypeByName("DomainResolve").findNestedTypeByName("Response");
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(response);
    // Each field gets its own name plus "-value", so `client_id` holds "client_id-value", which is
    // checked after decoding.
    for (String field : List.of("partner", "location", "apikey", "client_id")) {
      builder.setField(response.findFieldByName(field), field + "-value");
    }
    DynamicMessage sent = builder.build();
    DynamicMessage received = DynamicMessage.parseFrom(response, sent.toByteArray());
    // `DynamicMessage` equality compares the type and every field value, so all four strings must
    // survive encoding.
    assertEquals(sent, received);
    assertEquals("client_id-value", received.getField(response.findFieldByName("client_id")));
  }

  @Test
  void optionsReadAsTypedValues() {
    for (MethodDescriptor method : FILE.findServiceByName("Platform").getMethods()) {
      MethodOptions options = method.getOptions();
      // The method name is the failure message, so a failing method is named in the report.
      assertTrue(options.hasExtension(AnnotationsProto.http), method.getName());
      assertTrue(options.hasExtension(Swagger.openapiv2Operation), method.getName());
      // Option bytes whose extension was not known at parse time would remain as unknown fields;
      // the recursive check covers nested option messages as well.
      assertNoUnknownFields(options);
    }
    MethodOptions resolve = FILE.findServiceByName("Platform").findMethodByName("Resolve").getOptions();
    HttpRule rule = resolve.getExtension(AnnotationsProto.http);
    assertEquals(HttpRule.PatternCase.GET, rule.getPatternCase());
    assertEquals("/platform/v1/domain/{origin}", rule.getGet());
    assertEquals("Resolve Domain", resolve.getExtension(Swagger.openapiv2Operation).getSummary());

    FileOptions options = FILE.getOptions();
    assertNoUnknownFields(options);
    Swagger.Document document = options.getExtension(Swagger.openapiv2Swagger);
    assertEquals("Platform API", document.getInfo().getTitle());
    // The security definitions form a map keyed by name; `getSecurityOrThrow` throws if no
    // "OAuth2" entry exists.
    assertEquals(3, document.getSecurityDefinitions().getSecurityCount());
    assertEquals(Swagger.SecurityScheme.Flow.FLOW_ACCESS_CODE,
        document.getSecurityDefinitions().getSecurityOrThrow("OAuth2").getFlow());
  }

  @Test
  void registerAllExtensionsAddsNothing() {
    // Both overloads are called, the lite one through a cast, and the registry must still hold no
    // immutable extension at the swagger field numbers on `FileOptions` or `MethodOptions`.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    PlatformServiceV1.registerAllExtensions(registry);
    PlatformServiceV1.registerAllExtensions((ExtensionRegistryLite) registry);
    assertNull(registry.findImmutableExtensionByNumber(FileOptions.getDescriptor(),
        Swagger.OPENAPIV2_SWAGGER_FIELD_NUMBER));
    assertNull(registry.findImmutableExtensionByNumber(MethodOptions.getDescriptor(),
        Swagger.OPENAPIV2_OPERATION_FIELD_NUMBER));
  }

  /**
   * Checks the message's own unknown fields, then recurses into every set message-typed field; a
   * repeated field's value is a list, so each element is checked, while a singular value is
   * wrapped in a one-element list.
   */
  private static void assertNoUnknownFields(Message message) {
    assertTrue(message.getUnknownFields().asMap().isEmpty(), message.getDescriptorForType().getFullName());
    message.getAllFields().forEach((field, value) -> {
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
        for (Object each : field.isRepeated() ? (List<?>) value : List.of(value)) {
          assertNoUnknownFields((Message) each);
        }
      }
    });
  }

  /**
   * Returns simple names in the order the descriptor list holds them.
   */
  private static List<String> names(List<? extends GenericDescriptor> descriptors) {
    return descriptors.stream().map(GenericDescriptor::getName).collect(Collectors.toList());
  }
}
