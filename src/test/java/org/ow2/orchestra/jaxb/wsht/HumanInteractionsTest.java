/*
 * JUnit tests that load a sample human-interactions document from the classpath before each test
 * and check values reached through the bound types. They cover definition attributes, people
 * assignments, deadlines and escalations, and presentation data. Further tests cover a
 * marshal-and-reread round trip, running the example program on a changed copy, reading a lone
 * fragment and rejecting a root in another namespace. readSample builds a fresh context and
 * document for every test, so tests may change definition and task freely.
 */
package org.ow2.orchestra.jaxb.wsht;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;

public class HumanInteractionsTest {

    private JAXBContext context;
    private HumanInteractions definition;
    private Task task;

    @Before
    public void readSample() throws Exception {
        // A context path needs an ObjectFactory or a jaxb.index in the package for JAXB to find
        // the bound classes.
        context = JAXBContext.newInstance("org.ow2.orchestra.jaxb.wsht");
        definition = (HumanInteractions) context.createUnmarshaller().unmarshal(getClass().getResource("/humanInteractions.xml"));
        // Every assertion on task targets this first task of the sample.
        task = definition.getTasks().getTasks().get(0);
    }

    /**
     * Parses an XML string with a new unmarshaller; the root element decides the type of the
     * returned object.
     */
    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    /**
     * Builds names in urn:claims, the sample's target namespace, for comparison with resolved
     * QName attributes.
     */
    private static QName cl(String name) {
        return new QName("urn:claims", name);
    }

    @Test
    public void readsDefinition() {
        assertEquals("urn:claims", definition.getTargetNamespace());
        assertEquals("claims.wsdl", definition.getImports().get(0).getLocation());
        assertEquals("no", definition.getExtensions().getExtensions().get(0).getMustUnderstand());
        assertEquals("managers", definition.getLogicalPeopleGroups().getLogicalPeopleGroups().get(1).getName());
        assertEquals("approve", task.getName());
        assertEquals(cl("PT"), task.getInterface().getPortType());
        assertEquals("approved", task.getInterface().getResponseOperation());
        assertEquals("getInput(\"in\")/priority", task.getPriority().getContent().get(0));
        assertEquals("reminder", definition.getNotifications().getNotifications().get(0).getName());
    }

    @Test
    public void readsPeopleAndDelegation() {
        TFrom owners = task.getPeopleAssignments().getPotentialOwners().getFrom();
        assertEquals(cl("clerks"), owners.getLogicalPeopleGroup());
        assertEquals("region", owners.getArguments().get(0).getName());
        TLiteral literal = task.getPeopleAssignments().getBusinessAdministrators().getFrom().getLiteral();
        // The literal's first content item is a bound OrganizationalEntity, not a DOM Element,
        // because the lax any-element mapping recognizes that root element; bob is the second
        // user.
        assertEquals("bob", ((OrganizationalEntity) literal.getContent().get(0)).getUsers().getUsers().get(1));
        assertEquals(TPotentialDelegatees.POTENTIAL_OWNERS, task.getDelegation().getPotentialDelegatees());
    }

    @Test
    public void readsDeadlinesAndEscalations() {
        TDeadline start = task.getDeadlines().getStartDeadlines().get(0);
        assertEquals("PT2H", start.getFor().getContent().get(0));
        TEscalation remind = start.getEscalations().get(0);
        assertEquals("getInput(\"in\")/amount > 1000", remind.getCondition().getContent().get(0));
        assertEquals("id", remind.getToParts().get(0).getToParts().get(0).getName());
        assertEquals(cl("reminder"), remind.getLocalNotification().getReference());
        TDeadline completion = task.getDeadlines().getCompletionDeadlines().get(0);
        // This deadline uses until instead of for, so for stays null.
        assertNull(completion.getFor());
        assertEquals("\"2027-01-01T12:00:00\"", completion.getUntil().getContent().get(0));
        TReassignment reassignment = completion.getEscalations().get(0).getReassignment();
        assertEquals(cl("managers"), reassignment.getPotentialOwners().getFrom().getLogicalPeopleGroup());
    }

    @Test
    public void readsPresentationAndRenderings() {
        TDescription description = task.getPresentationElements().getDescriptions().get(0);
        assertEquals("en", description.getLang());
        // Mixed content keeps the trailing space of the text run, and the unbound child element
        // that follows arrives as a DOM Element.
        assertEquals("Approve ", description.getContent().get(0));
        assertEquals("it", ((Element) description.getContent().get(1)).getTextContent());
        assertEquals(cl("form"), task.getRenderings().getRenderings().get(0).getType());
    }

    @Test
    public void writesWhatItRead() throws Exception {
        // Setting queryLanguage before marshalling shows that a changed attribute survives the
        // round trip.
        definition.setQueryLanguage("urn:xpath");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(definition, xml);
        // Replacing both fields makes the four read checks below inspect the reparsed tree instead
        // of the original.
        definition = (HumanInteractions) read(xml.toString());
        task = definition.getTasks().getTasks().get(0);
        assertEquals("Claims", ((Element) definition.getAny().get(0)).getTextContent());
        assertEquals("urn:xpath", definition.getQueryLanguage());
        readsDefinition();
        readsPeopleAndDelegation();
        readsDeadlinesAndEscalations();
        readsPresentationAndRenderings();
    }

    @Test
    public void examplePrintsTaskWithoutOwners() throws Exception {
        // Removing the potential owners drives ReadDefinition's null branch; @Before reloads the
        // sample, so other tests are unaffected.
        task.getPeopleAssignments().setPotentialOwners(null);
        context.createMarshaller().marshal(definition, new File("target/noOwners.xml"));
        // Runs the example as a single-file source program with the test classpath, so it can see
        // the bound classes; exit code 0 means it finished without an exception.
        assertEquals(0, new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"),
            "example/ReadDefinition.java", "target/noOwners.xml").inheritIO().start().waitFor());
    }

    @Test
    public void readsFragment() throws Exception {
        // OrganizationalEntity is a root element of its own, so a fragment unmarshals without the
        // full definition around it.
        OrganizationalEntity entity = (OrganizationalEntity) read(
            "<organizationalEntity xmlns='http://www.example.org/WS-HT'><groups><group>clerks</group></groups></organizationalEntity>");
        assertEquals("clerks", entity.getGroups().getGroups().get(0));
    }

    /**
     * No root element is bound in urn:other, so the unmarshaller throws UnmarshalException.
     */
    @Test(expected = UnmarshalException.class)
    public void refusesRootOutsideTheNamespace() throws Exception {
        read("<humanInteractions xmlns='urn:other'/>");
    }

}
