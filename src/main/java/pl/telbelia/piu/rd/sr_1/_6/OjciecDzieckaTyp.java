package pl.telbelia.piu.rd.sr_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the annotated fields directly and ignores these accessors, so logic
 * added to a getter or setter does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OjciecDzieckaTyp", propOrder = {
    "nieznany",
    "znany"
})
public class OjciecDzieckaTyp implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // Nieznany and Znany are independent nullable flags; a null Boolean omits the element, and
    // nothing here stops both from being set or both from being left empty.
    @XmlElement(name = "Nieznany")
    protected Boolean nieznany;
    @XmlElement(name = "Znany")
    protected Boolean znany;

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci nieznany.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNieznany()
    {
        return nieznany;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci nieznany.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNieznany(Boolean value)
    {
        this.nieznany = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci znany.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isZnany()
    {
        return znany;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci znany.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setZnany(Boolean value)
    {
        this.znany = value;
    }
}
