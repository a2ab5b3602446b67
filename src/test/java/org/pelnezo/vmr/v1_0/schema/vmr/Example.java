/*
 * Builds an appointment linked to a blood specimen, a slide derived from that specimen, and a
 * scheduled procedure. It prints the appointment as indented XML, then reads it back and prints
 * the slide's description. Objects are assembled bottom-up and attached through the live lists
 * that the getters return.
 */
package org.pelnezo.vmr.v1_0.schema.vmr;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.pelnezo.vmr.v1_0.schema.datatypes.CD;
import org.pelnezo.vmr.v1_0.schema.datatypes.IVLTS;
import org.pelnezo.vmr.v1_0.schema.datatypes.ST;

/**
 * Builds a scheduled appointment, writes it as XML and reads it back.
 * Run with {@code mvn -q test-compile exec:java}.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ScheduledAppointment appointment = new ScheduledAppointment();
        IVLTS time = new IVLTS();
        time.setLow("20261214093000");
        time.setHigh("20261214100000");
        appointment.setAppointmentTime(time);

        // The slide is the inner specimen, reached from the blood specimen through a RelatedEntity
        // with role SLIDE.
        RelatedEntity.Specimen slide = new RelatedEntity.Specimen();
        ST description = new ST();
        description.setValue("blood smear slide");
        slide.setDescription(description);
        RelatedEntity derived = new RelatedEntity();
        derived.setTargetRole(code("SLIDE", "2.16.840.1.113883.5.111"));
        derived.setSpecimen(slide);
        RelatedClinicalStatementToEntityInRole.Specimen blood = new RelatedClinicalStatementToEntityInRole.Specimen();
        blood.getRelatedEntities().add(derived);
        RelatedClinicalStatementToEntityInRole inRole = new RelatedClinicalStatementToEntityInRole();
        inRole.setTargetRole(code("SPEC", "2.16.840.1.113883.5.110"));
        inRole.setSpecimen(blood);
        appointment.getRelatedEntityInRoles().add(inRole);

        ScheduledProcedure procedure = new ScheduledProcedure();
        // The same IVLTS instance is shared with the appointment; it is written as two separate
        // elements and read back as two distinct objects.
        procedure.setProcedureTime(time);
        RelatedClinicalStatement statement = new RelatedClinicalStatement();
        statement.setTargetRelationshipToSource(code("COMP", "2.16.840.1.113883.5.1002"));
        statement.setScheduledProcedure(procedure);
        appointment.getRelatedClinicalStatements().add(statement);

        JAXBContext context = JAXBContext.newInstance(ScheduledAppointment.class);
        Marshaller marshaller = context.createMarshaller();
        // Formatting only adds whitespace for printing; the unmarshaller below reads the indented
        // text unchanged.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // The explicit element name supplies the root, as the tests' write helper does.
        marshaller.marshal(new JAXBElement<>(new QName("scheduledAppointment"), ScheduledAppointment.class, appointment), xml);
        System.out.println(xml);

        ScheduledAppointment read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), ScheduledAppointment.class).getValue();
        // Walks from the appointment to its first entity-in-role, the blood specimen, its first
        // related entity, the slide and its description, so this prints blood smear slide.
        System.out.println("Related specimen read back: " + read.getRelatedEntityInRoles().get(0).getSpecimen()
            .getRelatedEntities().get(0).getSpecimen().getDescription().getValue());
    }

    /**
     * Unlike the tests' helper, each call names its own codeSystem.
     */
    private static CD code(String code, String codeSystem) {
        CD cd = new CD();
        cd.setCode(code);
        cd.setCodeSystem(codeSystem);
        return cd;
    }

}
