/*
 * Builds a small flow in memory, turns it into step and sub-service records, and prints them,
 * followed by the API descriptions of the two record classes and some English message and facility
 * texts. Each flow step is an IData wrapped in a FlowElement, and a parent holds its child steps
 * as a Vector under "nodes". The namespace entry has to be registered before conversion so that
 * the INVOKE step's service can be looked up.
 */
import com.wm.app.b2b.server.BaseService;
import com.wm.app.b2b.server.Service;
import com.wm.data.IData;
import com.wm.data.IDataFactory;
import com.wm.data.IDataUtil;
import com.wm.lang.flow.FlowElement;
import com.wm.lang.ns.NSName;
import com.zallador.datahub.is.pkg.datahub.resources.WDHFacilitiesBundle;
import com.zallador.datahub.is.pkg.datahub.resources.WDHMessageBundle;
import com.zallador.is.admin.anno.ApiField;
import com.zallador.is.admin.anno.ApiRec;
import wm.datahub.rest.beans.FlowStepBean;
import wm.datahub.rest.beans.FlowStepsOut;
import wm.datahub.rest.beans.SubService;
import wm.datahub.rest.beans.SubServicesOut;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Does the host's part for the package: a flow in the stand-in namespace, its steps and sub-services,
 * the API description of their records, and the English messages and facilities.
 */
public class DataHubExample {

  /**
   * Takes alternating keys and values, so step("type", "MAP", "label", "x") puts two entries. An
   * odd count throws ArrayIndexOutOfBoundsException on the last key, and a non-String key throws
   * ClassCastException.
   */
  private static FlowElement step(final Object... keysAndValues) {
    IData data = IDataFactory.create();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      IDataUtil.put(data.getCursor(), (String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return new FlowElement(data);
  }

  /**
   * Prints one line per step, listing every public FlowStepBean field name that has a non-null
   * value in the step. It then recurses into "subNodes" with two more spaces, so nesting depth
   * shows as indentation.
   */
  private static void print(final IData step, final String indent) {
    StringBuilder line = new StringBuilder(indent);
    for (Field field : FlowStepBean.class.getFields()) {
      Object value = IDataUtil.get(step.getCursor(), field.getName());
      if (value != null) {
        line.append(field.getName()).append('=').append(value).append(' ');
      }
    }
    System.out.println(line);
    // A step with no "subNodes" key ends the recursion here. The cast assumes that a present value
    // is an Object array of IData.
    Object[] subNodes = (Object[]) IDataUtil.get(step.getCursor(), "subNodes");
    if (subNodes != null) {
      for (Object subNode : subNodes) {
        print((IData) subNode, indent + "  ");
      }
    }
  }

  /**
   * Reads the annotations kept at run time. A class without ApiRec, or a public field without
   * ApiField, causes a NullPointerException here.
   */
  private static void describe(final Class<?> record) {
    System.out.println(record.getSimpleName() + ": " + record.getAnnotation(ApiRec.class).description());
    for (Field field : record.getFields()) {
      ApiField api = field.getAnnotation(ApiField.class);
      System.out.println("  " + field.getName() + (api.required() ? " (required): " : ": ") + api.description());
    }
  }

  public static void main(final String[] args) {
    // The getNode lookup finds nodes by name, so this entry must exist before conversion for the
    // INVOKE step to get a service type.
    Service.NAMESPACE.put("pub.flow:debugLog", new BaseService("java"));
    Vector<Object> nodes = new Vector<Object>();
    nodes.add(step("type", "INVOKE", "service", NSName.create("pub.flow:debugLog"), "comment", "log it"));
    nodes.add(step("type", "BRANCH", "switch", "/status", "label", "BRANCH"));
    nodes.add(step("type", "MAP", "label", "set result", "disabled", "true"));
    FlowElement flow = step("type", "SEQUENCE", "label", "main", "nodes", nodes);

    System.out.println("== Flow steps");
    IData steps = FlowStepsOut.fromIData(flow);
    print(steps, "");
    System.out.println("== Sub-services");
    // Only top-level steps are scanned, and each step's index in subNodes becomes its id. Here
    // only index 0 names a service, so one line, "id=0 servicePath=pub.flow:debugLog", is
    // expected.
    Object[] subNodes = (Object[]) IDataUtil.get(steps.getCursor(), "subNodes");
    for (int i = 0; i < subNodes.length; i++) {
      String serviceName = IDataUtil.getString(((IData) subNodes[i]).getCursor(), "serviceName");
      // Steps whose serviceName is missing or not a String are skipped, so ids can have gaps.
      if (serviceName != null) {
        IData subService = SubServicesOut.fromIData(serviceName, i);
        System.out.println("id=" + IDataUtil.get(subService.getCursor(), "id")
                           + " servicePath=" + IDataUtil.get(subService.getCursor(), "servicePath"));
      }
    }

    System.out.println("== API description");
    describe(FlowStepBean.class);
    describe(SubService.class);

    System.out.println("== Messages and facilities");
    // With Locale.ENGLISH the lookup lands on the _en subclass, as BundlesTest checks. The pattern
    // "ERROR: {0}" then formats to "ERROR: store not connected".
    ResourceBundle messages = ResourceBundle.getBundle(WDHMessageBundle.class.getName(), Locale.ENGLISH);
    System.out.println(MessageFormat.format(messages.getString(WDHMessageBundle.ERROR), "store not connected"));
    ResourceBundle facilities = ResourceBundle.getBundle(WDHFacilitiesBundle.class.getName(), Locale.ENGLISH);
    // getString takes a String key, so each int facility constant is looked up by its decimal
    // text.
    for (int facility : new int[] {WDHFacilitiesBundle.INVOKE_PROCESSOR, WDHFacilitiesBundle.CONFIGURATION,
                                   WDHFacilitiesBundle.SERVICES}) {
      System.out.println(facility + ": " + facilities.getString(String.valueOf(facility)));
    }
  }
}
