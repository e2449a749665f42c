package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Wyspecyfikowana zawartość dokumentu.
 * <p/>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="rodzaj" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}RodzajTyp" />
 *       &lt;attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kodowanie" use="required" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}KodowanieTyp" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp")
@XmlSeeAlso({
    // JAXB learns about subclasses only through this list. A subclass missing from it is unknown
    // to a context built from this package, and content of that type cannot be bound through this
    // abstract base. Order in the list does not matter.
    pl.telbelia.piu.rd.zsr_11._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.sr_1z._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.zsr_16._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.zs_3._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.sr_6._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.zsr_03._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.sr_6z._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.zsr_15._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.zs_2._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.zsr_07._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.sr_2._2.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.sr_7._1.TrescDokumentuTyp.class,
    pl.gov.telbelia.piu.rd.sw_1._1.TrescDokumentuTyp.class,
    pl.gov.telbelia.piu.rd.sw_1._2.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.zs_4._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.sr_4z._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.zsr_02._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.sr_4z._2.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.sr_7._2.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.zsr_06._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.zsr_01._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.sr_3._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.sr_3._2.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.zsr_12._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.sr_8._1.TrescDokumentuTyp.class,
    pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.zs_5._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.sr_2z._2.TrescDokumentuTyp.class,
    pl.gov.telbelia.piu.rd.sw_1z._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.sr_7z._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.sr_2z._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.sr_7z._2.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.sr_4._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.sr_4._2.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.zsr_05._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.zsr_13._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.zsr_09._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.zsr_04._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.sr_2._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.zsr_10._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.sr_5._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.zs_6._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.sr_5._2.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.zsr_14._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.zsr_08._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.sr_1._2.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.sr_1._1.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.sr_1z._2.TrescDokumentuTyp.class,
    pl.telbelia.piu.rd.zs_1._1.TrescDokumentuTyp.class
})
public abstract class TrescDokumentuTyp {

    // The rodzaj attribute is optional; when it is null, the attribute is left out of the output.
    @XmlAttribute(name = "rodzaj")
    protected RodzajTyp rodzaj;
    // The required flag is not enforced by the setter. A null format is marshalled by omitting the
    // attribute, and that output breaks the schema's use="required".
    @XmlAttribute(name = "format", required = true)
    protected String format;
    // As with format, the required flag is not enforced by the setter. A null kodowanie is
    // silently omitted.
    @XmlAttribute(name = "kodowanie", required = true)
    protected KodowanieTyp kodowanie;

    /**
     * Rodzaj dokumentu.
     *
     * @return possible object is {@link RodzajTyp }
     */
    public RodzajTyp getRodzaj() {
        return rodzaj;
    }

    /**
     * Sets the value of the rodzaj property.
     *
     * @param value allowed object is {@link RodzajTyp }
     */
    public void setRodzaj(RodzajTyp value) {
        this.rodzaj = value;
    }

    /**
     * Nazwa formatu przekazywanych danych, np. typ MIME:
     * <p/>
     * text/plain; charset=iso-8859-2
     * <p/>
     * text/html; charset=utf-8
     * <p/>
     * application/octet-stream
     * <p/>
     * application/pdf
     * <p/>
     * application/xml
     * <p/>
     * image/jpeg
     * <p/>
     * application/zip
     *
     * @return possible object is {@link String }
     */
    public String getFormat() {
        // The value is a free xsd:string. No MIME syntax check is done here; the types in the
        // comment above are examples only.
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the kodowanie property.
     *
     * @return possible object is {@link KodowanieTyp }
     */
    public KodowanieTyp getKodowanie() {
        return kodowanie;
    }

    /**
     * Sets the value of the kodowanie property.
     *
     * @param value allowed object is {@link KodowanieTyp }
     */
    public void setKodowanie(KodowanieTyp value) {
        this.kodowanie = value;
    }

}
