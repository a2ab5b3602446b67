/*
 * Field-less common supertype of the entity kinds; a JAXBContext that binds it also binds every
 * subclass listed below.
 */
package org.pelnezo.vmr.v1_0.schema.vmr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityBase complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityBase", propOrder = {

})
@XmlSeeAlso({
    // Six kinds, matching the six entity properties the binding test reads separately.
    Specimen.class,
    Person.class,
    Organization.class,
    Facility.class,
    Entity.class,
    AdministrableSubstance.class
})
public class EntityBase {


}
