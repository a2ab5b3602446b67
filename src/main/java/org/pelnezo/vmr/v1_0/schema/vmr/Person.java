/*
 * Empty JAXB binding for the Person schema type, inheriting everything from EntityBase.
 */
package org.pelnezo.vmr.v1_0.schema.vmr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {

})
@XmlSeeAlso({
    // Pulls the nested entity-in-role subclass into the same JAXB context.
    RelatedClinicalStatementToEntityInRole.Person.class
})
public class Person
    extends EntityBase
{


}
