/*
 * Binds the tasks root element to a lazily created live list of Task children; both the example
 * and the test read tasks through getTasks().
 */
package org.ow2.orchestra.jaxb.wsht;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTasks", propOrder = {
    "tasks"
})
@XmlRootElement(name = "tasks")
public class Tasks
    extends TExtensibleElements {

    @XmlElement(name = "task", required = true)
    protected List<Task> tasks;

    public List<Task> getTasks() {
        if (tasks == null) {
            tasks = new ArrayList<Task>();
        }
        return this.tasks;
    }

}
