/*
 * Tests the converters that turn flow steps into REST records. The first test builds a step tree
 * and checks the node type, label, disabled flag, service and children FlowStepsOut gives. The
 * second checks the id and path from SubServicesOut. The third checks that each public record
 * field carries ApiField and, except FlowStepBean's id, is a key the converters put.
 */
package wm.datahub.rest.beans;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.wm.app.b2b.server.BaseService;
import com.wm.app.b2b.server.Service;
import com.wm.data.IData;
import com.wm.data.IDataFactory;
import com.wm.data.IDataUtil;
import com.wm.lang.flow.FlowElement;
import com.wm.lang.ns.NSName;
import com.zallador.is.admin.anno.ApiField;

import java.lang.reflect.Field;
import java.util.Vector;

import org.junit.jupiter.api.Test;

class BeansTest {

  /**
   * Takes alternating keys and values into a new FlowElement. An odd count or a non-String key
   * throws.
   */
  private static FlowElement step(final Object... keysAndValues) {
    IData data = IDataFactory.create();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      IDataUtil.put(data.getCursor(), (String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return new FlowElement(data);
  }

  private static Object value(final IData data, final String key) {
    return IDataUtil.get(data.getCursor(), key);
  }

  /**
   * Registers pub.flow:debugLog with service type "java" before building the INVOKE step, so the
   * converter's namespace lookup finds it. Calling this again just puts the same entry back.
   */
  private static FlowElement invoke() {
    Service.NAMESPACE.put("pub.flow:debugLog", new BaseService("java"));
    return step("type", "INVOKE", "service", NSName.create("pub.flow:debugLog"), "label", "log", "comment", "note");
  }

  @Test
  void flowStepsGiveTheTreeOfSteps() {
    Vector<Object> nodes = new Vector<Object>();
    nodes.add(step("type", "SEQUENCE", "nodes", new Vector<Object>()));
    nodes.add(invoke());
    nodes.add(step("type", "BRANCH", "switch", "/status", "label", "BRANCH"));
    // The copy holds only the first three steps at this point. The test still expects this
    // disabled MAP step to report no subNodes.
    nodes.add(step("type", "MAP", "disabled", "true", "nodes", new Vector<Object>(nodes)));
    // This name is not in the namespace, so the step is expected to keep its serviceName but have
    // no serviceType.
    nodes.add(step("type", "INVOKE", "service", NSName.create("pub.flow:missing")));
    // The root gets six entries, yet five subNodes are expected, so this non-step entry is
    // dropped.
    nodes.add("not a step");
    IData root = FlowStepsOut.fromIData(step("type", "SEQUENCE", "form", "TRY", "label", "main", "nodes", nodes));

    // The "form" value TRY is expected to be reported as nodeType instead of the type SEQUENCE.
    assertEquals("TRY", value(root, "nodeType"));
    assertEquals("main", value(root, "nodeLabel"));
    // The root has no "disabled" key, so false is expected.
    assertEquals(false, value(root, "disabled"));
    Object[] subNodes = (Object[]) value(root, "subNodes");
    assertEquals(5, subNodes.length);
    IData sequence = (IData) subNodes[0];
    IData invoke = (IData) subNodes[1];
    IData branch = (IData) subNodes[2];
    IData map = (IData) subNodes[3];
    IData missing = (IData) subNodes[4];
    assertEquals("SEQUENCE", value(sequence, "nodeType"));
    // An empty nodes Vector is expected to give an empty array, not null.
    assertArrayEquals(new Object[0], (Object[]) value(sequence, "subNodes"));
    assertEquals("pub.flow:debugLog", value(invoke, "serviceName"));
    assertEquals("java", value(invoke, "serviceType"));
    // For a BRANCH, the switch value "/status" is expected as nodeLabel in place of its label
    // "BRANCH".
    assertEquals("/status", value(branch, "nodeLabel"));
    assertEquals(true, value(map, "disabled"));
    assertNull(value(map, "subNodes"));
    assertEquals("pub.flow:missing", value(missing, "serviceName"));
    assertNull(value(missing, "serviceType"));
  }

  @Test
  void subServiceGivesIdAndPath() {
    IData subService = SubServicesOut.fromIData("pub.flow:debugLog", 2);
    assertEquals(2, value(subService, "id"));
    assertEquals("pub.flow:debugLog", value(subService, "servicePath"));
  }

  @Test
  void recordsDescribeTheKeysTheConvertersPut() {
    IData invoke = FlowStepsOut.fromIData(invoke());
    for (Field field : FlowStepBean.class.getFields()) {
      assertNotNull(field.getAnnotation(ApiField.class), field.getName());
      // FlowStepBean's id is the one field the step conversion is not expected to fill. Every
      // other field must appear as a key in the INVOKE record.
      if (!"id".equals(field.getName())) {
        assertNotNull(value(invoke, field.getName()), field.getName());
      }
    }
    IData subService = SubServicesOut.fromIData("pub.flow:debugLog", 0);
    for (Field field : SubService.class.getFields()) {
      assertNotNull(field.getAnnotation(ApiField.class), field.getName());
      assertNotNull(value(subService, field.getName()), field.getName());
    }
  }
}
