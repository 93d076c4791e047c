/*
 * Binds one deadline: an until expression and a for duration expression, written in that order,
 * followed by any number of escalation elements.
 */
package org.ow2.orchestra.jaxb.wsht;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDeadline", propOrder = {
    "until",
    "_for",
    "escalations"
})
public class TDeadline
    extends TExtensibleElements {

    protected TDeadlineExpr until;
    // The leading underscore avoids the for keyword; propOrder names the field, so both must
    // change together.
    @XmlElement(name = "for")
    protected TDurationExpr _for;
    @XmlElement(name = "escalation")
    protected List<TEscalation> escalations;

    public TDeadlineExpr getUntil() {
        return until;
    }

    public void setUntil(TDeadlineExpr value) {
        this.until = value;
    }

    public TDurationExpr getFor() {
        return _for;
    }

    public void setFor(TDurationExpr value) {
        this._for = value;
    }

    // Lazily creates and returns the live list; callers add escalations through it because no
    // setter exists.
    public List<TEscalation> getEscalations() {
        if (escalations == null) {
            escalations = new ArrayList<TEscalation>();
        }
        return this.escalations;
    }

}
