/*
 * Carries the answer about one person's insurance data: a registration date, three required
 * periods, lists of employment periods and paid contributions, and the latest benefit. Scalar
 * fields have plain getters and setters, while the two lists have getters only, which create an
 * empty list on first use and return the live list for callers to fill.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

import pl.gov.telbelia.xsd.csizs.pi.v2.OkresTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnieniaDanychZUSOsobyTyp", propOrder = {
    "dataZgloszeniaDoZUS",
    "okresPlaceniaSwiadczenia",
    "okresSkladkowy",
    "okresUbezpieczenia",
    "okresyZatrudnienia",
    "oplaconeSkladki",
    "ostatnieSwiadczenie"
})
public class OdpowiedzUdostepnieniaDanychZUSOsobyTyp {

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataZgloszeniaDoZUS;
    // required = true states what the schema demands; the field may still be null and nothing in
    // this class checks it.
    @XmlElement(required = true)
    protected OkresTyp okresPlaceniaSwiadczenia;
    @XmlElement(required = true)
    protected OkresTyp okresSkladkowy;
    @XmlElement(required = true)
    protected OkresTyp okresUbezpieczenia;
    // nillable lets a null entry in the list be written as an element marked nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<OkresZatrudnieniaZUSTyp> okresyZatrudnienia;
    @XmlElement(nillable = true)
    protected List<SkladkaZUSTyp> oplaconeSkladki;
    protected SwiadczenieZUSTyp ostatnieSwiadczenie;

    public Calendar getDataZgloszeniaDoZUS() {
        return dataZgloszeniaDoZUS;
    }

    public void setDataZgloszeniaDoZUS(Calendar value) {
        this.dataZgloszeniaDoZUS = value;
    }

    public OkresTyp getOkresPlaceniaSwiadczenia() {
        return okresPlaceniaSwiadczenia;
    }

    public void setOkresPlaceniaSwiadczenia(OkresTyp value) {
        this.okresPlaceniaSwiadczenia = value;
    }

    public OkresTyp getOkresSkladkowy() {
        return okresSkladkowy;
    }

    public void setOkresSkladkowy(OkresTyp value) {
        this.okresSkladkowy = value;
    }

    public OkresTyp getOkresUbezpieczenia() {
        return okresUbezpieczenia;
    }

    public void setOkresUbezpieczenia(OkresTyp value) {
        this.okresUbezpieczenia = value;
    }

    public List<OkresZatrudnieniaZUSTyp> getOkresyZatrudnienia() {
        // Created on first call so the getter never returns null; adding to the returned list, for
        // example two periods, puts two okresyZatrudnienia elements in the marshalled output.
        if (okresyZatrudnienia == null) {
            okresyZatrudnienia = new ArrayList<OkresZatrudnieniaZUSTyp>();
        }
        return this.okresyZatrudnienia;
    }

    // Same lazy creation as the employment list; there is no setter, so replacing the contents
    // means clearing and refilling this list.
    public List<SkladkaZUSTyp> getOplaconeSkladki() {
        if (oplaconeSkladki == null) {
            oplaconeSkladki = new ArrayList<SkladkaZUSTyp>();
        }
        return this.oplaconeSkladki;
    }

    public SwiadczenieZUSTyp getOstatnieSwiadczenie() {
        return ostatnieSwiadczenie;
    }

    public void setOstatnieSwiadczenie(SwiadczenieZUSTyp value) {
        this.ostatnieSwiadczenie = value;
    }

}
