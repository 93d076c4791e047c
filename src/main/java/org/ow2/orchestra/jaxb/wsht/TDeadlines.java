/*
 * Groups start deadlines and completion deadlines into two lists; on output, every startDeadline
 * element comes before every completionDeadline element, as propOrder requires.
 */
package org.ow2.orchestra.jaxb.wsht;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDeadlines", propOrder = {
    "startDeadlines",
    "completionDeadlines"
})
public class TDeadlines
    extends TExtensibleElements {

    @XmlElement(name = "startDeadline")
    protected List<TDeadline> startDeadlines;
    @XmlElement(name = "completionDeadline")
    protected List<TDeadline> completionDeadlines;

    // Both getters create their list on the first call and hand back the live list, so the two
    // lists are filled independently through the returned references.
    public List<TDeadline> getStartDeadlines() {
        if (startDeadlines == null) {
            startDeadlines = new ArrayList<TDeadline>();
        }
        return this.startDeadlines;
    }

    public List<TDeadline> getCompletionDeadlines() {
        if (completionDeadlines == null) {
            completionDeadlines = new ArrayList<TDeadline>();
        }
        return this.completionDeadlines;
    }

}
