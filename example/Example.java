// A short example of the library, run with java's single-file launcher on the built classes (see
// the README): it lists the methods of both schemas with their HTTP bindings, then encodes and
// decodes a DomainResolve.Response built from the command line.
import com.google.api.AnnotationsProto;
import com.google.api.HttpRule;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;
import grpc.gateway.protoc_gen_swagger.options.Swagger;
import io.ixbedex.schema.services.platform.v1.PlatformServiceV1;
import io.ixbedex.schema.services.telemetry.v1beta4.TelemetryServiceBeta4;
import java.util.List;

/**
 * Needs four arguments because the field list below has four entries and `args[i]` is read for
 * each index 0 to 3; with fewer it exits with status 2 before printing anything.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    if (args.length < 4) {
      System.err.println("usage: java -cp CLASSPATH example/Example.java PARTNER LOCATION APIKEY CLIENT_ID");
      System.exit(2);
    }
    // Walks the two file descriptors in this fixed order, printing each file name and then one
    // line per method of every service it declares.
    for (FileDescriptor file : List.of(PlatformServiceV1.getDescriptor(), TelemetryServiceBeta4.getDescriptor())) {
      System.out.println(file.getName());
      for (ServiceDescriptor service : file.getServices()) {
        for (MethodDescriptor method : service.getMethods()) {
          HttpRule rule = method.getOptions().getExtension(AnnotationsProto.http);
          // A `PatternCase` number equals the field number of the oneof member that is set, so
          // this reads whichever pattern holds the path: for GET it reads the `get` string.
          Object path = rule.getField(HttpRule.getDescriptor().findFieldByNumber(rule.getPatternCase().getNumber()));
          // When the method has no OpenAPI operation option, `summary` is empty and the printed
          // line ends right after the path.
          String summary = method.getOptions().hasExtension(Swagger.openapiv2Operation)
              ? "  \"" + method.getOptions().getExtension(Swagger.openapiv2Operation).getSummary() + "\"" : "";
          System.out.printf("  %s.%s(%s) returns %s  %s %s%s%n", service.getName(), method.getName(),
              method.getInputType().getFullName(), method.getOutputType().getFullName(),
              rule.getPatternCase(), path, summary);
        }
      }
    }
    // The type is found by name and filled through `DynamicMessage`, so no generated message class
    // is needed.
    Descriptor response = PlatformServiceV1.getDescriptor()
        .findMessageTypeByName("DomainResolve").findNestedTypeByName("Response");
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(response);
    List<String> fields = List.of("partner", "location", "apikey", "client_id");
    // Pairs `args[i]` with `fields[i]`, so PARTNER fills `partner` and CLIENT_ID fills
    // `client_id`; extra arguments are ignored.
    for (int i = 0; i < fields.size(); i++) {
      builder.setField(response.findFieldByName(fields.get(i)), args[i]);
    }
    // The message is encoded to wire bytes and parsed back against the same descriptor, and the
    // result prints in protobuf text format.
    byte[] encoded = builder.build().toByteArray();
    System.out.println(response.getFullName() + ", decoded from " + encoded.length + " bytes:");
    System.out.print(DynamicMessage.parseFrom(response, encoded));
  }
}
