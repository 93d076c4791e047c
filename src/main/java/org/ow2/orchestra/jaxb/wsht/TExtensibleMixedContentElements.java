/*
 * Base for mixed-content types: text runs arrive as Strings and child elements as bound objects or
 * DOM Elements, in document order. For example, text "Approve " followed by an unknown child
 * yields a String, then an Element.
 */
package org.ow2.orchestra.jaxb.wsht;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensibleMixedContentElements", propOrder = {
    "content"
})
public class TExtensibleMixedContentElements {

    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
