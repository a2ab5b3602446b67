package org.pelnezo.vmr.v1_0.schema.vmr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.pelnezo.vmr.v1_0.schema.datatypes.CD;

/**
 * <p>Java class for RelatedEntity complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedEntity", propOrder = {
    "targetRole",
    "specimen"
})
public class RelatedEntity {

    // Required by the binding but not checked here. It is written before specimen, following
    // propOrder.
    @XmlElement(required = true)
    protected CD targetRole;
    // This is the nested Specimen type, not the top-level one. A related entity's specimen can
    // therefore carry its own relatedEntity children, nesting to any depth.
    protected RelatedEntity.Specimen specimen;

    /**
     * Gets the value of the targetRole property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getTargetRole() {
        return targetRole;
    }

    /**
     * Sets the value of the targetRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setTargetRole(CD value) {
        this.targetRole = value;
    }

    /**
     * Gets the value of the specimen property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedEntity.Specimen }
     *     
     */
    public RelatedEntity.Specimen getSpecimen() {
        return specimen;
    }

    /**
     * Sets the value of the specimen property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedEntity.Specimen }
     *     
     */
    public void setSpecimen(RelatedEntity.Specimen value) {
        this.specimen = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "relatedEntities"
    })
    public static class Specimen
        extends org.pelnezo.vmr.v1_0.schema.vmr.Specimen
    {

        // Each child element is named relatedEntity while the property is plural. Renaming either
        // side stops existing XML from reading into this list.
        @XmlElement(name = "relatedEntity")
        protected List<RelatedEntity> relatedEntities;

        /**
         * Gets the value of the relatedEntities property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the relatedEntities property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRelatedEntities().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RelatedEntity }
         * 
         * 
         */
        public List<RelatedEntity> getRelatedEntities() {
            // Created on first access, so the field stays null until asked for. An object whose
            // list was never touched writes no relatedEntity elements.
            if (relatedEntities == null) {
                relatedEntities = new ArrayList<RelatedEntity>();
            }
            // Returns the live list, and items added through it are the ones written.
            return this.relatedEntities;
        }

    }

}
