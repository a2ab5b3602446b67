package org.pelnezo.vmr.v1_0.schema.vmr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.pelnezo.vmr.v1_0.schema.datatypes.CD;

/**
 * <p>Java class for RelatedClinicalStatement complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedClinicalStatement", propOrder = {
    "targetRelationshipToSource",
    "scheduledAppointment",
    "scheduledProcedure"
})
public class RelatedClinicalStatement {

    // Marked required, but no schema check is set on the shown marshallers. A null value is
    // therefore just left out when written.
    @XmlElement(required = true)
    protected CD targetRelationshipToSource;
    // Written after targetRelationshipToSource in propOrder order, using the field names as
    // element names. Either target, both or neither may be set, and each can nest the other type
    // in turn.
    protected ScheduledAppointment scheduledAppointment;
    protected ScheduledProcedure scheduledProcedure;

    /**
     * Gets the value of the targetRelationshipToSource property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getTargetRelationshipToSource() {
        return targetRelationshipToSource;
    }

    /**
     * Sets the value of the targetRelationshipToSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setTargetRelationshipToSource(CD value) {
        this.targetRelationshipToSource = value;
    }

    /**
     * Gets the value of the scheduledAppointment property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledAppointment }
     *     
     */
    public ScheduledAppointment getScheduledAppointment() {
        return scheduledAppointment;
    }

    /**
     * Sets the value of the scheduledAppointment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledAppointment }
     *     
     */
    public void setScheduledAppointment(ScheduledAppointment value) {
        this.scheduledAppointment = value;
    }

    /**
     * Gets the value of the scheduledProcedure property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledProcedure }
     *     
     */
    public ScheduledProcedure getScheduledProcedure() {
        return scheduledProcedure;
    }

    /**
     * Sets the value of the scheduledProcedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledProcedure }
     *     
     */
    public void setScheduledProcedure(ScheduledProcedure value) {
        this.scheduledProcedure = value;
    }

}
