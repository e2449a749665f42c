/*
 * Groups five optional child objects, Tytul1 through Tytul5, which JAXB writes in the numbered
 * order given by propOrder and reads back into the matching fields. Each child has its own bound
 * type, and Tytul2Typ to Tytul5Typ each hold Boolean flags. A caller reaches a flag by first
 * getting the child, which is null when its element was absent.
 */
package pl.telbelia.piu.rd.sr_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names, not the XML names. Any bound field added to the class must
 * also appear here, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TytulPrzyznaniaDodatkuTyp", propOrder = {
    "tytul1",
    "tytul2",
    "tytul3",
    "tytul4",
    "tytul5"
})
public class TytulPrzyznaniaDodatkuTyp implements Serializable
{
    private static final long serialVersionUID = 9219712395641999811L;
    
    @XmlElement(name = "Tytul1")
    protected Tytul1Typ tytul1;
    @XmlElement(name = "Tytul2")
    protected Tytul2Typ tytul2;
    @XmlElement(name = "Tytul3")
    protected Tytul3Typ tytul3;
    @XmlElement(name = "Tytul4")
    protected Tytul4Typ tytul4;
    @XmlElement(name = "Tytul5")
    protected Tytul5Typ tytul5;

    public Tytul1Typ getTytul1()
    {
        return this.tytul1;
    }

    public void setTytul1(Tytul1Typ value)
    {
        this.tytul1 = value;
    }

    public Tytul2Typ getTytul2()
    {
        return this.tytul2;
    }

    public void setTytul2(Tytul2Typ value)
    {
        this.tytul2 = value;
    }

    public Tytul3Typ getTytul3()
    {
        return this.tytul3;
    }

    public void setTytul3(Tytul3Typ value)
    {
        this.tytul3 = value;
    }

    public Tytul4Typ getTytul4()
    {
        return this.tytul4;
    }

    public void setTytul4(Tytul4Typ value)
    {
        this.tytul4 = value;
    }

    public Tytul5Typ getTytul5()
    {
        return this.tytul5;
    }

    public void setTytul5(Tytul5Typ value)
    {
        this.tytul5 = value;
    }
}
