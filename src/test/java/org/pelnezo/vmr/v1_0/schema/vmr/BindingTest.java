/*
 * Round-trip tests for the JAXB bindings: each builds or hand-writes XML, marshals it through
 * write and unmarshals it through read, then checks values and element order. Objects are
 * assembled with the code, time and specimenInRole helpers, and each test creates its own
 * JAXBContext from the root class it exercises. The last assertions of the first two tests compare
 * a second marshalling with the first, so any field dropped or reordered while reading shows up as
 * a string mismatch.
 */
package org.pelnezo.vmr.v1_0.schema.vmr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.pelnezo.vmr.v1_0.schema.datatypes.CD;
import org.pelnezo.vmr.v1_0.schema.datatypes.IVLTS;
import org.pelnezo.vmr.v1_0.schema.datatypes.ST;

public class BindingTest {

    /**
     * Wraps the value in a JAXBElement under an unqualified element name, so the type needs no
     * root-element annotation to be marshalled; a fresh Marshaller is made on each call.
     */
    private static <T> String write(JAXBContext context, Class<T> type, String name, T value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(new QName(name), type, value), out);
        return out.toString();
    }

    private static <T> T read(JAXBContext context, Class<T> type, String xml) throws JAXBException {
        // Unmarshalling against the declared type binds the root element whatever its name, and
        // getValue strips the JAXBElement wrapper.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Builds a CD with the given code and one fixed codeSystem shared by every code in these
     * tests.
     */
    private static CD code(String code) {
        CD cd = new CD();
        cd.setCode(code);
        cd.setCodeSystem("2.16.840.1.113883.5.111");
        return cd;
    }

    private static IVLTS time(String low, String high) {
        IVLTS time = new IVLTS();
        time.setLow(low);
        time.setHigh(high);
        return time;
    }

    /**
     * An entity-in-role holding an empty specimen, which is enough for its role code to be written
     * and read back.
     */
    private static RelatedClinicalStatementToEntityInRole specimenInRole(String role) {
        RelatedClinicalStatementToEntityInRole inRole = new RelatedClinicalStatementToEntityInRole();
        inRole.setTargetRole(code(role));
        inRole.setSpecimen(new RelatedClinicalStatementToEntityInRole.Specimen());
        return inRole;
    }

    @Test
    public void scheduledAppointmentRoundTripsInPropOrder() throws JAXBException {
        ScheduledAppointment appointment = new ScheduledAppointment();
        RelatedClinicalStatement statement = new RelatedClinicalStatement();
        statement.setTargetRelationshipToSource(code("COMP"));
        statement.setScheduledProcedure(new ScheduledProcedure());
        // Children are added in the reverse of the expected XML order: statements first, time
        // last. The assertion below therefore checks that the schema order, not insertion order,
        // decides the output.
        appointment.getRelatedClinicalStatements().add(statement);
        appointment.getRelatedEntityInRoles().add(specimenInRole("SPEC"));
        appointment.getRelatedEntityInRoles().add(specimenInRole("SLIDE"));
        appointment.setAppointmentTime(time("20261214093000", "20261214100000"));

        JAXBContext context = JAXBContext.newInstance(ScheduledAppointment.class);
        String xml = write(context, ScheduledAppointment.class, "scheduledAppointment", appointment);
        // The XML is passed as the failure message, so a wrong order shows the full output.
        assertTrue(xml, xml.indexOf("<appointmentTime") < xml.indexOf("<relatedEntityInRole")
            && xml.indexOf("<relatedEntityInRole") < xml.indexOf("<relatedClinicalStatement"));
        ScheduledAppointment read = read(context, ScheduledAppointment.class, xml);
        assertEquals("20261214100000", read.getAppointmentTime().getHigh());
        // Index 1 checks that list order survives: SPEC was added first and SLIDE second.
        assertEquals("SLIDE", read.getRelatedEntityInRoles().get(1).getTargetRole().getCode());
        assertEquals("COMP", read.getRelatedClinicalStatements().get(0).getTargetRelationshipToSource().getCode());
        assertEquals(xml, write(context, ScheduledAppointment.class, "scheduledAppointment", read));
    }

    @Test
    public void scheduledProcedureRoundTripsWithRelatedAppointment() throws JAXBException {
        ScheduledProcedure procedure = new ScheduledProcedure();
        // A null high leaves that attribute out of the XML, and the final comparison shows it
        // stays absent after re-marshalling.
        procedure.setProcedureTime(time("20261215080000", null));
        procedure.getRelatedEntityInRoles().add(specimenInRole("SPEC"));
        RelatedClinicalStatement statement = new RelatedClinicalStatement();
        statement.setTargetRelationshipToSource(code("PRCN"));
        ScheduledAppointment appointment = new ScheduledAppointment();
        appointment.setAppointmentTime(time("20261214093000", null));
        // Here the appointment nests inside a procedure, the reverse of the first test, and the
        // context is built from ScheduledProcedure alone.
        statement.setScheduledAppointment(appointment);
        procedure.getRelatedClinicalStatements().add(statement);

        JAXBContext context = JAXBContext.newInstance(ScheduledProcedure.class);
        String xml = write(context, ScheduledProcedure.class, "scheduledProcedure", procedure);
        ScheduledProcedure read = read(context, ScheduledProcedure.class, xml);
        assertEquals("20261215080000", read.getProcedureTime().getLow());
        assertEquals("20261214093000",
            read.getRelatedClinicalStatements().get(0).getScheduledAppointment().getAppointmentTime().getLow());
        assertEquals(xml, write(context, ScheduledProcedure.class, "scheduledProcedure", read));
    }

    @Test
    public void eachKindOfEntityInRoleIsReadIntoItsOwnProperty() throws JAXBException {
        // The kinds and properties lists are paired by index; reordering one without the other
        // breaks the checks in the loop.
        List<String> kinds = Arrays.asList("specimen", "person", "organization", "facility", "entity", "administrableSubstance");
        List<Function<RelatedClinicalStatementToEntityInRole, List<RelatedEntity>>> properties = Arrays.asList(
            r -> r.getSpecimen().getRelatedEntities(),
            r -> r.getPerson().getRelatedEntities(),
            r -> r.getOrganization().getRelatedEntities(),
            r -> r.getFacility().getRelatedEntities(),
            r -> r.getEntity().getRelatedEntities(),
            r -> r.getAdministrableSubstance().getRelatedEntities());
        StringBuilder xml = new StringBuilder("<scheduledProcedure>");
        for (String kind : kinds) {
            // For the kind person this appends <relatedEntityInRole><targetRole
            // code="person"/><person><relatedEntity><targetRole
            // code="in-person"/></relatedEntity></person></relatedEntityInRole>.
            xml.append("<relatedEntityInRole><targetRole code=\"").append(kind).append("\"/><").append(kind)
                .append("><relatedEntity><targetRole code=\"in-").append(kind).append("\"/></relatedEntity></")
                .append(kind).append("></relatedEntityInRole>");
        }
        xml.append("</scheduledProcedure>");

        List<RelatedClinicalStatementToEntityInRole> read = read(JAXBContext.newInstance(ScheduledProcedure.class),
            ScheduledProcedure.class, xml.toString()).getRelatedEntityInRoles();
        // One entity-in-role per kind, read back in document order.
        assertEquals(kinds.size(), read.size());
        for (int i = 0; i < kinds.size(); i++) {
            assertEquals(kinds.get(i), read.get(i).getTargetRole().getCode());
            // Reads the inner code through this kind's own getter, so an element bound to another
            // property cannot yield in-kind here.
            assertEquals("in-" + kinds.get(i), properties.get(i).apply(read.get(i)).get(0).getTargetRole().getCode());
        }
    }

    /**
     * Writes and reads a specimen first, then uses the same context to read a RelatedEntity
     * document.
     */
    @Test
    public void specimenRoundTripsAndItsContextReadsRelatedEntities() throws JAXBException {
        Specimen specimen = new Specimen();
        ST description = new ST();
        description.setValue("venous blood");
        specimen.setDescription(description);
        JAXBContext context = JAXBContext.newInstance(Specimen.class);
        String xml = write(context, Specimen.class, "specimen", specimen);
        assertEquals("venous blood", read(context, Specimen.class, xml).getDescription().getValue());

        // The context was built from Specimen alone but is asked for RelatedEntity, so this fails
        // unless that class is reachable from Specimen's bindings. The nested specimen element
        // becomes a RelatedEntity.Specimen.
        RelatedEntity related = read(context, RelatedEntity.class, "<relatedEntity><targetRole code=\"SLIDE\"/>"
            + "<specimen><description value=\"smear\"/></specimen></relatedEntity>");
        assertEquals("SLIDE", related.getTargetRole().getCode());
        assertEquals("smear", related.getSpecimen().getDescription().getValue());
    }

}
