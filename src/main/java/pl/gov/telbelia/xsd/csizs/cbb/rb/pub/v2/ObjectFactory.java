package pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the element declarations for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the schema element exactly, or documents will not
     * bind to PodpisResortowyType.
     */
    private final static QName _PodpisResortowy_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/pub/v2", "podpisResortowy");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PodpisResortowyType }
     * 
     */
    public PodpisResortowyType createPodpisResortowyType() {
        return new PodpisResortowyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PodpisResortowyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/pub/v2", name = "podpisResortowy")
    public JAXBElement<PodpisResortowyType> createPodpisResortowy(PodpisResortowyType value) {
        // PodpisResortowyType has no @XmlRootElement, so it must be wrapped here to be marshalled
        // as a top-level element. The null scope marks a global element.
        return new JAXBElement<PodpisResortowyType>(_PodpisResortowy_QNAME, PodpisResortowyType.class, null, value);
    }

}
