/*
 * Wraps the repeated extension elements in a lazily created live list. With no setter, adding
 * TExtension objects to getExtensions() is the only way to populate it.
 */
package org.ow2.orchestra.jaxb.wsht;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensions", propOrder = {
    "extensions"
})
public class TExtensions
    extends TExtensibleElements {

    @XmlElement(name = "extension", required = true)
    protected List<TExtension> extensions;

    public List<TExtension> getExtensions() {
        if (extensions == null) {
            extensions = new ArrayList<TExtension>();
        }
        return this.extensions;
    }

}
