/*
 * Holds a task's repeated description elements in a lazily created live list. Each TDescription
 * carries a language and mixed content, as the test reads "en" and "Approve ".
 */
package org.ow2.orchestra.jaxb.wsht;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPresentationElements", propOrder = {
    "descriptions"
})
public class TPresentationElements
    extends TExtensibleElements {

    @XmlElement(name = "description")
    protected List<TDescription> descriptions;

    public List<TDescription> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<TDescription>();
        }
        return this.descriptions;
    }

}
