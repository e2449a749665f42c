/*
 * Holds person-search criteria for a different schema, bound field by field by JAXB in propOrder
 * sequence; the accessors are plain reads and assignments. It shares its simple name and XmlType
 * name with the pesel KryteriaWymDaneOsobyTyp but lives in its own package, so imports must name
 * the intended one.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresBezWojewKodPocztUniwersTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneOsobyTyp", propOrder = {
	"rokPodatkowy",
	"imie1",
	"imie2",
	"nazwisko",
	"dataUrodzenia",
	"nip",
	"adres"
})
public class KryteriaWymDaneOsobyTyp {

    // The tax year is kept as text, so no numeric or range check happens here.
    protected String rokPodatkowy;
    // The XML element is imie_1 while the field and accessors use imie1; because the name is set
    // explicitly, renaming the field does not change the XML.
    @XmlElement(name = "imie_1", required = true)
    protected String imie1;
    @XmlElement(name = "imie_2")
    protected String imie2;
    @XmlElement(required = true)
    protected String nazwisko;
    // Required XML date converted through Adapter3.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataUrodzenia;
    // Optional text with no format check in this class.
    protected String nip;
    // Optional address of the type imported from the shared v2 package; null omits it.
    protected AdresBezWojewKodPocztUniwersTyp adres;

    public String getRokPodatkowy() {
        return this.rokPodatkowy;
    }

    public void setRokPodatkowy(String value) {
        this.rokPodatkowy = value;
    }

    public String getImie1() {
        return this.imie1;
    }

    public void setImie1(String value) {
        this.imie1 = value;
    }

    public String getImie2() {
        return this.imie2;
    }

    public void setImie2(String value) {
        this.imie2 = value;
    }

    public String getNazwisko() {
        return this.nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public Calendar getDataUrodzenia() {
        return this.dataUrodzenia;
    }

    public void setDataUrodzenia(Calendar value) {
        this.dataUrodzenia = value;
    }

    public String getNip() {
        return this.nip;
    }

    public void setNip(String value) {
        this.nip = value;
    }

    public AdresBezWojewKodPocztUniwersTyp getAdres() {
        return this.adres;
    }

    public void setAdres(AdresBezWojewKodPocztUniwersTyp value) {
        this.adres = value;
    }

}
