/*
 * JAXB registry listing the five types of this namespace; a JAXBContext uses it to create empty
 * instances when unmarshalling.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    /**
     * JAXB instantiates the registry reflectively through this constructor.
     */
    public ObjectFactory()
    {
    }

    public ObslugObszarZSTyp createObslugObszarZSTyp()
    {
        return new ObslugObszarZSTyp();
    }

    public JO createJO()
    {
        return new JO();
    }

    public SystemDzMztTyp createSystemDzMztTyp()
    {
        return new SystemDzMztTyp();
    }

    public SystemDzJOTyp createSystemDzJOTyp()
    {
        return new SystemDzJOTyp();
    }

    public SystemDzTyp createSystemDzTyp()
    {
        return new SystemDzTyp();
    }

}
