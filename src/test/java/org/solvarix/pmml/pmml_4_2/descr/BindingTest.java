/*
 * Checks the package's JAXB bindings through one shared context built from ObjectFactory. Two
 * helpers write objects as XML fragments and parse XML back, so each test can compare exact
 * strings and then round-trip them. The tests cover four areas: the factory's no-argument create
 * methods, element wrappers (including list values and a nil value), the order of mixed children
 * in TargetValueStat under both XML and Java serialization, and the rule that only documents in
 * the package namespace are read.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class BindingTest {

    /**
     * Must match the namespace declared in package-info, because every expected string embeds it
     * as the default xmlns.
     */
    private static final String NS = "http://www.solvarix.org/PMML-4_2";

    /**
     * JUnit 4 builds a new test instance for each test method, so no test shares this factory's
     * state with another.
     */
    private final ObjectFactory factory = new ObjectFactory();

    private static final JAXBContext CONTEXT;

    static {
        try {
            // A context built this way knows the classes reachable from ObjectFactory and is
            // reused by every test except the package-name case.
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // A static initializer cannot throw a checked exception, so the error is wrapped; if
            // the context fails, the class does not load and every test errors.
            throw new ExceptionInInitializerError(e);
        }
    }

    private static String write(Object o) throws JAXBException {
        Marshaller m = CONTEXT.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output can be compared to a bare
        // element string.
        m.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        m.marshal(o, out);
        return out.toString();
    }

    private static Object read(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Keeps list order, so two results compare equal only when the same runtime classes appear in
     * the same positions, repeats included.
     */
    private static List<Class<?>> classes(List<?> objects) {
        List<Class<?>> result = new ArrayList<Class<?>>();
        for (Object o : objects) {
            result.add(o.getClass());
        }
        return result;
    }

    @Test
    public void everyCreateMethodReturnsANewInstanceOfItsType() throws Exception {
        int count = 0;
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            // Methods that take a value, such as the element-wrapper creators, are skipped, so
            // only plain constructors are counted.
            if (m.getName().startsWith("create") && m.getParameterCount() == 0) {
                Object first = m.invoke(factory);
                assertNotNull(m.getName(), first);
                // The runtime class has to equal the declared return type exactly, so returning a
                // subclass would fail here.
                assertEquals(m.getName(), m.getReturnType(), first.getClass());
                // A second call must give a different object, which proves the factory builds a
                // fresh instance each time.
                assertNotSame(m.getName(), first, m.invoke(factory));
                count++;
            }
        }
        // This is the expected number of matching create methods, so adding or removing one means
        // updating it.
        assertEquals(228, count);
    }

    @Test
    public void elementWrappersWriteAndReadUnderTheirOwnNames() throws Exception {
        COUNTTABLETYPE table = factory.createCOUNTTABLETYPE();
        // The same table object is written under two names, which shows that the name comes from
        // the wrapper and not from the value's class.
        assertEquals("<CountTable xmlns=\"" + NS + "\"/>", write(factory.createCountTable(table)));
        assertEquals("<NormalizedCountTable xmlns=\"" + NS + "\"/>", write(factory.createNormalizedCountTable(table)));

        // Each list element is written as space-separated text, for example 1.5 and 2.0 become
        // "1.5 2.0".
        List<JAXBElement<? extends List<?>>> lists = Arrays.asList(
            factory.createREALEntries(Arrays.asList(1.5, 2.0)),
            factory.createINTEntries(Arrays.asList(3, 4, 5)),
            factory.createIndices(Arrays.asList(6, 7)));
        String[] names = {"REAL-Entries", "INT-Entries", "Indices"};
        String[] texts = {"1.5 2.0", "3 4 5", "6 7"};
        for (int i = 0; i < names.length; i++) {
            String xml = write(lists.get(i));
            assertEquals("<" + names[i] + " xmlns=\"" + NS + "\">" + texts[i] + "</" + names[i] + ">", xml);
            // The parsed wrapper has to carry the original local name and an equal list, so the
            // text form converts back without loss.
            JAXBElement<?> back = (JAXBElement<?>) read(CONTEXT, xml);
            assertEquals(names[i], back.getName().getLocalPart());
            assertEquals(lists.get(i).getValue(), back.getValue());
        }

        // A null value is written as a nil element, and reading it back yields a nil wrapper whose
        // qualified name includes the package namespace.
        JAXBElement<?> arima = (JAXBElement<?>) read(CONTEXT, write(factory.createARIMA(null)));
        assertEquals(new javax.xml.namespace.QName(NS, "ARIMA"), arima.getName());
        assertTrue(arima.isNil());
    }

    @Test
    public void targetValueStatKeepsValueAndChildrenInDocumentOrder() throws Exception {
        TargetValueStat stat = factory.createTargetValueStat();
        stat.setValue("yes");
        // Distributions and extensions share one list, so document order is kept. Extension is
        // added twice to show that repeats and interleaving both survive.
        List<Serializable> children = stat.getExtensionsAndAnyDistributionsAndGaussianDistributions();
        children.add(factory.createPoissonDistribution());
        children.add(factory.createExtension());
        children.add(factory.createGaussianDistribution());
        children.add(factory.createExtension());
        String xml = write(stat);
        assertEquals("<TargetValueStat value=\"yes\" xmlns=\"" + NS + "\"><PoissonDistribution/><Extension/>"
            + "<GaussianDistribution/><Extension/></TargetValueStat>", xml);

        TargetValueStat back = (TargetValueStat) read(CONTEXT, xml);
        assertEquals("yes", back.getValue());
        // The comparison uses each child's runtime class, position by position.
        assertEquals(classes(children), classes(back.getExtensionsAndAnyDistributionsAndGaussianDistributions()));

        // A Java serialization round trip of the parsed object must keep both the attribute value
        // and the ordered children.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(back);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            TargetValueStat copy = (TargetValueStat) in.readObject();
            assertEquals("yes", copy.getValue());
            assertEquals(classes(children), classes(copy.getExtensionsAndAnyDistributionsAndGaussianDistributions()));
        }
    }

    @Test
    public void documentsReadOnlyInThePackageNamespace() throws Exception {
        // A context built from the package name covers the same bound classes here, so both kinds
        // of context are checked.
        JAXBContext byPackage = JAXBContext.newInstance("org.solvarix.pmml.pmml_4_2.descr");
        String pmml = "<PMML xmlns=\"" + NS + "\" version=\"4.2\"><Header/></PMML>";
        assertEquals(PMML.class, read(CONTEXT, pmml).getClass());
        assertEquals(PMML.class, read(byPackage, pmml).getClass());
        // The hyphenated element name resolves to REALSparseArray.
        assertEquals(REALSparseArray.class, read(byPackage, "<REAL-SparseArray xmlns=\"" + NS + "\"/>").getClass());
        try {
            // Without the namespace the root element is not recognised, so reading must throw
            // UnmarshalException. If it returns instead, the AssertionError below is not caught
            // and fails the test.
            read(byPackage, "<PMML version=\"4.2\"><Header/></PMML>");
            throw new AssertionError("a PMML document in no namespace was read");
        } catch (UnmarshalException expected) {
        }
    }

}
