package org.pelnezo.vmr.v1_0.schema.vmr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.pelnezo.vmr.v1_0.schema.datatypes.IVLTS;

/**
 * <p>Java class for ScheduledAppointment complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledAppointment", propOrder = {
    "appointmentTime",
    "relatedEntityInRoles",
    "relatedClinicalStatements"
})
public class ScheduledAppointment
    extends EncounterBase
{

    // This field is optional and is omitted from the XML when null. It is written first, before
    // the repeated elements, as propOrder requires.
    protected IVLTS appointmentTime;
    // The element name is singular while the field is plural. Each entry is written as one
    // relatedEntityInRole element, repeated, with no wrapper and in list order.
    @XmlElement(name = "relatedEntityInRole")
    protected List<RelatedClinicalStatementToEntityInRole> relatedEntityInRoles;
    // These are written after all the relatedEntityInRole elements, following propOrder, whatever
    // order they were added in.
    @XmlElement(name = "relatedClinicalStatement")
    protected List<RelatedClinicalStatement> relatedClinicalStatements;

    /**
     * Gets the value of the appointmentTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getAppointmentTime() {
        return appointmentTime;
    }

    /**
     * Sets the value of the appointmentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setAppointmentTime(IVLTS value) {
        this.appointmentTime = value;
    }

    /**
     * Gets the value of the relatedEntityInRoles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedEntityInRoles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedEntityInRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelatedClinicalStatementToEntityInRole }
     * 
     * 
     */
    public List<RelatedClinicalStatementToEntityInRole> getRelatedEntityInRoles() {
        // Created on first access, so this getter never returns null. An empty list produces no
        // elements, the same as an untouched one.
        if (relatedEntityInRoles == null) {
            relatedEntityInRoles = new ArrayList<RelatedClinicalStatementToEntityInRole>();
        }
        // This is the live field, so edits through it change the marshalled output.
        return this.relatedEntityInRoles;
    }

    /**
     * Gets the value of the relatedClinicalStatements property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedClinicalStatements property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedClinicalStatements().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelatedClinicalStatement }
     * 
     * 
     */
    public List<RelatedClinicalStatement> getRelatedClinicalStatements() {
        // Created on first access, so this getter never returns null. An empty list produces no
        // elements.
        if (relatedClinicalStatements == null) {
            relatedClinicalStatements = new ArrayList<RelatedClinicalStatement>();
        }
        return this.relatedClinicalStatements;
    }

}
