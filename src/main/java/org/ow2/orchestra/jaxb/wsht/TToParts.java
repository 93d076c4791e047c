/*
 * Groups repeated toPart elements in a lazily created live list; the test reads the first entry's
 * name as id.
 */
package org.ow2.orchestra.jaxb.wsht;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tToParts", propOrder = {
    "toParts"
})
public class TToParts
    extends TExtensibleElements {

    @XmlElement(name = "toPart", required = true)
    protected List<TToPart> toParts;

    public List<TToPart> getToParts() {
        if (toParts == null) {
            toParts = new ArrayList<TToPart>();
        }
        return this.toParts;
    }

}
