package pl.topteam.empatia.schema;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Carries the content of a JAXB-bound object over to the same-shaped type of another schema
 * package: the value is written as XML through JAXB as the source class, the elements of the
 * source class's namespace are moved into the target class's namespace, and the XML is read
 * back as the target class.
 */
public final class StaticRemarshaller {

    /**
     * One JAXBContext per class, kept for the process lifetime, because building a context is
     * costly.
     */
    private static final Map<Class<?>, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();

    private StaticRemarshaller() {
    }

    /**
     * Returns a new instance of {@code targetClass} holding the content of {@code value}, or null
     * for a null value.
     */
    public static <T> T remarshal(Object value, Class<?> sourceClass, Class<T> targetClass) throws Exception {
        // For a null value no context is built.
        if (value == null) {
            return null;
        }
        String sourceNamespace = elementNamespace(sourceClass);
        String targetNamespace = elementNamespace(targetClass);
        DOMResult result = new DOMResult();
        @SuppressWarnings({ "rawtypes", "unchecked" })
        JAXBElement<?> element = new JAXBElement(new QName(sourceNamespace, "value"), sourceClass, value);
        context(sourceClass).createMarshaller().marshal(element, result);
        Document document = (Document) result.getNode();
        // Only elements in the source namespace are renamed. Attributes and elements of other
        // namespaces keep theirs.
        moveNamespace(document, document.getDocumentElement(), sourceNamespace, targetNamespace);
        // Unmarshalling by declared type ignores the root element's name and namespace.
        return context(targetClass).createUnmarshaller().unmarshal(document.getDocumentElement(), targetClass).getValue();
    }

    private static JAXBContext context(Class<?> type) throws JAXBException {
        JAXBContext context = CONTEXTS.get(type);
        // Two callers may each build a context for one type; the later put replaces the earlier,
        // and both contexts work.
        if (context == null) {
            context = JAXBContext.newInstance(type);
            CONTEXTS.put(type, context);
        }
        return context;
    }

    /** The namespace that {@code type} puts its local elements in: its own, else its package's. */
    private static String elementNamespace(Class<?> type) {
        XmlType xmlType = type.getAnnotation(XmlType.class);
        // "##default" means the XmlType sets no namespace, so the package decides.
        if (xmlType != null && !xmlType.namespace().equals("##default")) {
            return xmlType.namespace();
        }
        XmlSchema schema = type.getPackage().getAnnotation(XmlSchema.class);
        // Without QUALIFIED form, local elements carry no namespace, shown as the empty string.
        if (schema == null || schema.elementFormDefault() != XmlNsForm.QUALIFIED) {
            return "";
        }
        return schema.namespace();
    }

    private static void moveNamespace(Document document, Element element, String from, String to) {
        Element current = element;
        // A null namespace counts as empty, so it matches an unqualified source.
        String namespace = current.getNamespaceURI() == null ? "" : current.getNamespaceURI();
        if (namespace.equals(from) && !from.equals(to)) {
            // An empty target means no namespace, hence null. The children are walked from the
            // node renameNode returns.
            current = (Element) document.renameNode(current, to.isEmpty() ? null : to, current.getLocalName());
        }
        for (Node child = current.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                moveNamespace(document, (Element) child, from, to);
            }
        }
    }
}
