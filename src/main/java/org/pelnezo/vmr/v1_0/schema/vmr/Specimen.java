package org.pelnezo.vmr.v1_0.schema.vmr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.pelnezo.vmr.v1_0.schema.datatypes.ST;

/**
 * <p>Java class for Specimen complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specimen", propOrder = {
    "description"
})
@XmlSeeAlso({
    // Listing these subclasses lets a JAXBContext built from Specimen also bind the nested
    // Specimen types, including when a subclass instance is marshalled through a Specimen
    // reference.
    RelatedEntity.Specimen.class,
    RelatedClinicalStatementToEntityInRole.Specimen.class
})
public class Specimen
    extends EntityBase
{

    // This field is optional and is omitted from the XML when null. The nested subclasses inherit
    // it and write it before their own relatedEntity elements.
    protected ST description;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setDescription(ST value) {
        this.description = value;
    }

}
