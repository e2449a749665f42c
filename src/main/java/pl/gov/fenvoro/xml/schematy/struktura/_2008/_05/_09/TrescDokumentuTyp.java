package pl.gov.fenvoro.xml.schematy.struktura._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrescDokumentuTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp")
public abstract class TrescDokumentuTyp implements Serializable {

    /**
     * Shares the package-wide serialVersionUID; keep it unchanged for compatibility with
     * serialized data.
     */
    private static final long serialVersionUID = 9219712395641999811L;

    /**
     * rodzaj is optional and may be null; only format and kodowanie are marked required.
     */
    @XmlAttribute(name = "rodzaj")
    protected RodzajTyp rodzaj;

    /**
     * required applies to the schema only; a null format is not rejected when set, and the
     * attribute is just omitted.
     */
    @XmlAttribute(name = "format", required = true)
    protected String format;

    /**
     * Unlike ZalacznikTyp, this allows all three encodings, XML included.
     */
    @XmlAttribute(name = "kodowanie", required = true)
    protected KodowanieTyp kodowanie;

    /**
     * Gets the value of the rodzaj property.
     *
     * @return possible object is {@link RodzajTyp }
     *
     */
    public RodzajTyp getRodzaj() {
        return rodzaj;
    }

    /**
     * Sets the value of the rodzaj property.
     *
     * @param value
     *            allowed object is {@link RodzajTyp }
     *
     */
    public void setRodzaj(RodzajTyp value) {
        this.rodzaj = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the kodowanie property.
     *
     * @return possible object is {@link KodowanieTyp }
     *
     */
    public KodowanieTyp getKodowanie() {
        return kodowanie;
    }

    /**
     * Sets the value of the kodowanie property.
     *
     * @param value
     *            allowed object is {@link KodowanieTyp }
     *
     */
    public void setKodowanie(KodowanieTyp value) {
        this.kodowanie = value;
    }
}
