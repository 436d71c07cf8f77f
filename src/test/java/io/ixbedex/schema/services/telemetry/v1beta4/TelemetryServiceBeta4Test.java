/*
 * JUnit tests check the generated descriptor of the telemetry v1beta4 schema. They check its
 * messages, enums and the methods of its four services, and how the members of one oneof behave on
 * the wire. They check that every type referenced by a field or method resolves to this file or to
 * a declared dependency. They check that each HTTP path carries the service prefix and that its
 * path variables name real fields of the input type, and that `registerAllExtensions` registers
 * nothing. All tests share the static `FILE`.
 */
package io.ixbedex.schema.services.telemetry.v1beta4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.api.AnnotationsProto;
import com.google.api.HttpRule;
import com.google.protobuf.DescriptorProtos.MethodOptions;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.GenericDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import io.ixbedex.schema.telemetry.AnalyticsContext;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class TelemetryServiceBeta4Test {

  private static final FileDescriptor FILE = TelemetryServiceBeta4.getDescriptor();

  @Test
  void schemaLoadsAndCarriesMessagesWithTheirOneof() throws Exception {
    assertEquals("telemetry/v1beta4/TelemetryService_Beta4.proto", FILE.getName());
    assertEquals("ixbedex.services.telemetry.v1beta4", FILE.getPackage());
    assertEquals(List.of("TelemetryResponse", "TelemetryPing", "CommercialEvent", "IdentityEvent",
        "SearchEvent"), names(FILE.getMessageTypes()));
    assertEquals(List.of("OperationStatus", "TelemetryError"), names(FILE.getEnumTypes()));
    // `Map.equals` ignores entry order, so service order is not checked, but each method list is
    // compared in order.
    Map<String, List<String>> services = new LinkedHashMap<>();
    FILE.getServices().forEach(service -> services.put(service.getName(), names(service.getMethods())));
    assertEquals(Map.of(
        "EventTelemetry", List.of("Ping", "Event", "Batch", "Error"),
        "CommercialTelemetry", List.of("Impression", "View", "Action"),
        "IdentityTelemetry", List.of("Action"),
        "SearchTelemetry", List.of("Query", "Result")), services);

    Descriptor action = FILE.findMessageTypeByName("CommercialEvent").findNestedTypeByName("Action");
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(action)
        .setField(action.findFieldByName("name"), "checkout");
    // These four fields sit in one oneof, so each `setField` clears the one before; only `order`,
    // the last, survives with `name`. A default instance still counts as set, so it is encoded as
    // an empty submessage.
    for (String member : List.of("section", "product", "shop", "order")) {
      FieldDescriptor field = action.findFieldByName(member);
      builder.setField(field, DynamicMessage.getDefaultInstance(field.getMessageType()));
    }
    DynamicMessage received = DynamicMessage.parseFrom(action, builder.build().toByteArray());
    assertEquals(Set.of("name", "order"), received.getAllFields().keySet().stream()
        .map(FieldDescriptor::getName).collect(Collectors.toSet()));
    // `getOneofs().get(0)` treats the first oneof of `Action` as the one holding these members.
    assertSame(action.findFieldByName("order"),
        received.getOneofFieldDescriptor(action.getOneofs().get(0)));
  }

  @Test
  void everyTypeLinksToTheFileThatDeclaresIt() {
    // Collects the files declaring every field type, recursing through nested messages, plus the
    // files of every method's input and output types.
    Set<FileDescriptor> linked = new HashSet<>();
    FILE.getMessageTypes().forEach(message -> collectFieldTypeFiles(message, linked));
    for (ServiceDescriptor service : FILE.getServices()) {
      for (MethodDescriptor method : service.getMethods()) {
        linked.add(method.getInputType().getFile());
        linked.add(method.getOutputType().getFile());
      }
    }
    // Expected files are the declared dependencies without the annotations file, which supplies
    // only options, plus `FILE` itself for its own types. Equality means each remaining dependency
    // supplies at least one used type and no type comes from any other file.
    Set<FileDescriptor> expected = new HashSet<>(FILE.getDependencies());
    expected.remove(AnnotationsProto.getDescriptor());
    expected.add(FILE);
    assertEquals(expected, linked);

    assertSame(AnalyticsContext.Context.getDescriptor(), FILE.findMessageTypeByName("SearchEvent")
        .findNestedTypeByName("Query").findFieldByName("context").getMessageType());
    ServiceDescriptor events = FILE.findServiceByName("EventTelemetry");
    assertSame(GenericEventsBeta4.Event.BatchRequest.getDescriptor(),
        events.findMethodByName("Batch").getInputType());
    assertSame(GenericEventsBeta4.Exception.getDescriptor(), events.findMethodByName("Error").getInputType());
    assertSame(EmptyProto.getDescriptor(), events.findMethodByName("Error").getOutputType().getFile());
  }

  @Test
  void httpRulesAreTypedAndNameFieldsOfTheirInput() {
    Pattern variable = Pattern.compile("\\{([^}=]+)");
    int methods = 0;
    for (ServiceDescriptor service : FILE.getServices()) {
      for (MethodDescriptor method : service.getMethods()) {
        MethodOptions options = method.getOptions();
        assertTrue(options.getUnknownFields().asMap().isEmpty(), method.getFullName());
        HttpRule rule = options.getExtension(AnnotationsProto.http);
        // Any pattern other than GET is read as POST; any other pattern kind yields an empty
        // string and fails the prefix check.
        String path = rule.getPatternCase() == HttpRule.PatternCase.GET ? rule.getGet() : rule.getPost();
        assertTrue(path.startsWith("/telemetry/v1beta4/"), method.getFullName());
        Matcher matcher = variable.matcher(path);
        while (matcher.find()) {
          Descriptor type = method.getInputType();
          FieldDescriptor field = null;
          // A dotted variable is walked one part at a time, and each message-typed part becomes
          // the type searched for the next part.
          for (String part : matcher.group(1).split("\\.")) {
            field = type.findFieldByName(part);
            assertNotNull(field, method.getFullName() + " " + matcher.group(1));
            type = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE ? field.getMessageType() : null;
          }
        }
        methods++;
      }
    }
    // 4 + 3 + 1 + 2 methods across the four services checked above give 10.
    assertEquals(10, methods);
  }

  @Test
  void registerAllExtensionsAddsNothing() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    TelemetryServiceBeta4.registerAllExtensions(registry);
    TelemetryServiceBeta4.registerAllExtensions((ExtensionRegistryLite) registry);
    // The extension is looked up by its full name rather than by number.
    assertNull(registry.findImmutableExtensionByName("google.api.http"));
  }

  /**
   * Only message and enum fields add a file; scalar fields reference no descriptor file.
   */
  private static void collectFieldTypeFiles(Descriptor message, Set<FileDescriptor> files) {
    for (FieldDescriptor field : message.getFields()) {
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
        files.add(field.getMessageType().getFile());
      } else if (field.getJavaType() == FieldDescriptor.JavaType.ENUM) {
        files.add(field.getEnumType().getFile());
      }
    }
    message.getNestedTypes().forEach(nested -> collectFieldTypeFiles(nested, files));
  }

  private static List<String> names(List<? extends GenericDescriptor> descriptors) {
    return descriptors.stream().map(GenericDescriptor::getName).collect(Collectors.toList());
  }
}
