package org.pelnezo.vmr.v1_0.schema.vmr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.pelnezo.vmr.v1_0.schema.datatypes.CD;

/**
 * <p>Java class for RelatedClinicalStatementToEntityInRole complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedClinicalStatementToEntityInRole", propOrder = {
    "targetRole",
    "specimen",
    "person",
    "organization",
    "facility",
    "entity",
    "administrableSubstance"
})
public class RelatedClinicalStatementToEntityInRole {

    // The schema marks targetRole as required, but the setter below accepts null and nothing here
    // checks it. A missing targetRole is flagged only if schema validation is switched on during
    // marshalling or unmarshalling.
    @XmlElement(required = true)
    protected CD targetRole;
    // The six fields below are optional, and each holds the nested subclass of the same name, not
    // the top-level type. Nothing in this class limits how many of them are set, and marshalling
    // writes every non-null one. Their XML order is fixed by propOrder, from targetRole through
    // administrableSubstance. A field that is renamed or added must also be changed in propOrder,
    // or building the JAXBContext fails.
    protected RelatedClinicalStatementToEntityInRole.Specimen specimen;
    protected RelatedClinicalStatementToEntityInRole.Person person;
    protected RelatedClinicalStatementToEntityInRole.Organization organization;
    protected RelatedClinicalStatementToEntityInRole.Facility facility;
    protected RelatedClinicalStatementToEntityInRole.Entity entity;
    // A null field produces no element when marshalled, so an unset field and an absent element
    // look the same after a round trip.
    protected RelatedClinicalStatementToEntityInRole.AdministrableSubstance administrableSubstance;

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
        // Null is accepted here and clears the element, so a later marshal omits targetRole.
        this.targetRole = value;
    }

    /**
     * Gets the value of the specimen property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedClinicalStatementToEntityInRole.Specimen }
     *     
     */
    public RelatedClinicalStatementToEntityInRole.Specimen getSpecimen() {
        return specimen;
    }

    /**
     * Sets the value of the specimen property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedClinicalStatementToEntityInRole.Specimen }
     *     
     */
    public void setSpecimen(RelatedClinicalStatementToEntityInRole.Specimen value) {
        this.specimen = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedClinicalStatementToEntityInRole.Person }
     *     
     */
    public RelatedClinicalStatementToEntityInRole.Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedClinicalStatementToEntityInRole.Person }
     *     
     */
    public void setPerson(RelatedClinicalStatementToEntityInRole.Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedClinicalStatementToEntityInRole.Organization }
     *     
     */
    public RelatedClinicalStatementToEntityInRole.Organization getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedClinicalStatementToEntityInRole.Organization }
     *     
     */
    public void setOrganization(RelatedClinicalStatementToEntityInRole.Organization value) {
        this.organization = value;
    }

    /**
     * Gets the value of the facility property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedClinicalStatementToEntityInRole.Facility }
     *     
     */
    public RelatedClinicalStatementToEntityInRole.Facility getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedClinicalStatementToEntityInRole.Facility }
     *     
     */
    public void setFacility(RelatedClinicalStatementToEntityInRole.Facility value) {
        this.facility = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedClinicalStatementToEntityInRole.Entity }
     *     
     */
    public RelatedClinicalStatementToEntityInRole.Entity getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedClinicalStatementToEntityInRole.Entity }
     *     
     */
    public void setEntity(RelatedClinicalStatementToEntityInRole.Entity value) {
        this.entity = value;
    }

    /**
     * Gets the value of the administrableSubstance property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedClinicalStatementToEntityInRole.AdministrableSubstance }
     *     
     */
    public RelatedClinicalStatementToEntityInRole.AdministrableSubstance getAdministrableSubstance() {
        return administrableSubstance;
    }

    /**
     * Sets the value of the administrableSubstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedClinicalStatementToEntityInRole.AdministrableSubstance }
     *     
     */
    public void setAdministrableSubstance(RelatedClinicalStatementToEntityInRole.AdministrableSubstance value) {
        this.administrableSubstance = value;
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
    public static class AdministrableSubstance
        extends org.pelnezo.vmr.v1_0.schema.vmr.AdministrableSubstance
    {

        // This nested class shadows the top-level AdministrableSubstance inside this file, which
        // is why its superclass is written with the full package name. Each list entry is written
        // as its own repeated relatedEntity element with no wrapper element, in list order.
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
            // The list is created lazily, so this getter never returns null. An empty list
            // marshals to no elements, the same output as a list that was never created.
            if (relatedEntities == null) {
                relatedEntities = new ArrayList<RelatedEntity>();
            }
            // This returns the field itself, not a copy. Adding or removing items changes what
            // gets marshalled, and there is no setter to replace the list.
            return this.relatedEntities;
        }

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
    public static class Entity
        extends org.pelnezo.vmr.v1_0.schema.vmr.Entity
    {

        // Same pattern as the AdministrableSubstance nested class. This Entity shadows the
        // top-level Entity, hence the qualified superclass, and every list item becomes one
        // relatedEntity element.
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
            // Lazy creation means callers never see null, and an empty list writes nothing.
            if (relatedEntities == null) {
                relatedEntities = new ArrayList<RelatedEntity>();
            }
            return this.relatedEntities;
        }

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
    public static class Facility
        extends org.pelnezo.vmr.v1_0.schema.vmr.Facility
    {

        // This Facility shadows the top-level Facility, hence the qualified superclass. Each list
        // item marshals as a separate relatedEntity element, in list order.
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
            // Lazy creation means callers never see null, and an empty list writes nothing.
            if (relatedEntities == null) {
                relatedEntities = new ArrayList<RelatedEntity>();
            }
            return this.relatedEntities;
        }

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
    public static class Organization
        extends org.pelnezo.vmr.v1_0.schema.vmr.Organization
    {

        // This Organization shadows the top-level Organization, hence the qualified superclass.
        // Each list item marshals as a separate relatedEntity element, in list order.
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
            // Lazy creation means callers never see null, and an empty list writes nothing.
            if (relatedEntities == null) {
                relatedEntities = new ArrayList<RelatedEntity>();
            }
            return this.relatedEntities;
        }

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
    public static class Person
        extends org.pelnezo.vmr.v1_0.schema.vmr.Person
    {

        // This Person shadows the top-level Person, hence the qualified superclass. Each list item
        // marshals as a separate relatedEntity element, in list order.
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
            // Lazy creation means callers never see null, and an empty list writes nothing.
            if (relatedEntities == null) {
                relatedEntities = new ArrayList<RelatedEntity>();
            }
            return this.relatedEntities;
        }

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

        // This Specimen shadows the top-level Specimen, hence the qualified superclass. It is also
        // listed in that class's XmlSeeAlso, so a context built from Specimen knows it.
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
            // Lazy creation means callers never see null, and an empty list writes nothing.
            if (relatedEntities == null) {
                relatedEntities = new ArrayList<RelatedEntity>();
            }
            return this.relatedEntities;
        }

    }

}
