package wm.datahub.rest.beans;

import com.zallador.is.admin.anno.ApiField;
import com.zallador.is.admin.anno.ApiRec;
import com.zallador.is.admin.rec.Structure;
import com.wm.app.b2b.server.BaseService;
import com.wm.app.b2b.server.Service;
import com.wm.data.IData;
import com.wm.data.IDataFactory;
import com.wm.data.IDataUtil;
import com.wm.lang.flow.FlowElement;
import com.wm.lang.ns.NSName;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

@ApiRec(description = "All flow steps of a single flow service.")
public class FlowStepsOut implements Structure {

  @ApiField(description = "A list of all the steps in a particular flow service.", required = true)
  public FlowStepBean[] flowSteps;

  /**
	 * Get an IData representation of a single flow step, including its sub-steps.
	 * 
	 * @param flowNode
	 *          the node with step data
	 * @return the data requested
	 */
  public static IData fromIData(final FlowElement flowNode) {

    // Keys written below match FlowStepBean field names; no "id" is set here, and "subNodes" has
    // no bean field.
    IData newNode = IDataFactory.create();
    // A missing type matches none of the checks below, so such a node is still scanned for
    // sub-nodes.
    String type = IDataUtil.getString(flowNode.getAsData().getCursor(), "type");
    IDataUtil.put(newNode.getCursor(), "nodeType", type);

    // in case of sequence, specify the sequence type (form) as the nodeType instead of plain
    // 'sequence'
    if ("sequence".equalsIgnoreCase(type)) {
      String form = IDataUtil.getString(flowNode.getAsData().getCursor(), "form");
      // A sequence without a form keeps "sequence" as its type.
      IDataUtil.put(newNode.getCursor(), "nodeType", form != null ? form : type);
    }

    // in case of branch, use the switch value instead of label because
    // all branches have the same name in flow designer i.e BRANCH
    if ("branch".equalsIgnoreCase(type)) {
      IDataUtil.put(newNode.getCursor(), "nodeLabel", IDataUtil.getString(flowNode.getAsData().getCursor(), "switch"));
    } else {
      IDataUtil.put(newNode.getCursor(), "nodeLabel", IDataUtil.getString(flowNode.getAsData().getCursor(), "label"));
    }
    IDataUtil.put(newNode.getCursor(), "nodeComment", IDataUtil.getString(flowNode.getAsData().getCursor(), "comment"));
    IDataUtil.put(newNode.getCursor(),
                  "disabled",
                  IDataUtil.getBoolean(flowNode.getAsData().getCursor(), "disabled", false));

    // only for invoke steps, get the servicePath and servicetype too
    if ("invoke".equalsIgnoreCase(type)) {
      // An invoke step must carry a service; toString() throws if it is absent.
      String servicePath = IDataUtil.get(flowNode.getAsData().getCursor(), "service").toString();
      IDataUtil.put(newNode.getCursor(), "serviceName", servicePath);
      NSName nsname = NSName.create("wm.server.ns:getNode");
      IData query = IDataFactory.create();
      IDataUtil.put(query.getCursor(), "name", servicePath);
      try {
        // Lookup errors are only printed; the step is still returned, just without a serviceType.
        Service.doInvoke(nsname, query);
      } catch (Exception e) {
        e.printStackTrace();
      }
      // The looked-up node is read back from the same query document.
      BaseService service = (BaseService) IDataUtil.get(query.getCursor(), "node");
      if (service != null) {
        IData node = service.getAsData();
        IDataUtil.put(newNode.getCursor(), "serviceType", IDataUtil.getString(node.getCursor(), "svc_type"));
      }
    } else if (!("map".equalsIgnoreCase(type))) {

      // get all sub-nodes of the top-level flow, usually 'sequence'. Map does not have sub-nodes, so
      // ignore
      Vector nodes = (Vector) IDataUtil.get(flowNode.getAsData().getCursor(), "nodes");
      if (nodes != null) {
        List<IData> subNodes = new ArrayList<IData>();
        for (Object o : nodes) {
          // Non-FlowElement entries are skipped, and each sub-node recurses, so the result mirrors
          // the full nesting depth.
          if (o instanceof FlowElement)
            subNodes.add(fromIData((FlowElement) o));
        }

        // Below we use subNodes.toArray because the method expects array of object : Object[]
        // subNodes.toArray() will return an array of Object
        IDataUtil.put(newNode.getCursor(), "subNodes", subNodes.toArray());
      }
    }

    return newNode;
  }
}
