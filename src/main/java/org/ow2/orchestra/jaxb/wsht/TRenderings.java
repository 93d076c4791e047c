/*
 * Collects repeated rendering elements in a lazily created live list. Since no setter exists, this
 * list is also the only way to add renderings.
 */
package org.ow2.orchestra.jaxb.wsht;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRenderings", propOrder = {
    "renderings"
})
public class TRenderings
    extends TExtensibleElements {

    @XmlElement(name = "rendering", required = true)
    protected List<TRendering> renderings;

    public List<TRendering> getRenderings() {
        if (renderings == null) {
            renderings = new ArrayList<TRendering>();
        }
        return this.renderings;
    }

}
