/*
 * Carries one person's record for JAXB binding: update time, identifiers, names, birth data,
 * documents, registered addresses, death date and citizenship, written in propOrder sequence. JAXB
 * binds the fields directly. The two list getters create their lists lazily and are the only way
 * to fill them; all other members are plain accessors.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
	"dataAktualizacji",
	"pesel",
	"plec",
	"poprzedniPesel",
	"aktualneImionaNazwiska",
	"daneUrodzenia",
	"dokument",
	"adresZameldowania",
	"dataZgonu",
	"obywatelstwo"
})
public class DaneOsobyTyp {

    // Optional dateTime converted by Adapter2; null omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dataAktualizacji;
    @XmlElement(required = true)
    protected String pesel;
    // plec and poprzedniPesel are optional text with no format checks in this class.
    protected String plec;
    protected String poprzedniPesel;
    @XmlElement(required = true)
    protected AktualneImionaNazwiskaTyp aktualneImionaNazwiska;
    protected DaneUrodzeniaTyp daneUrodzenia;
    // Each list item becomes one repeated element; an empty or null list produces none.
    protected List<DokumentTyp> dokument;
    protected List<AdresZameldowaniaTyp> adresZameldowania;
    // Kept as a raw String, unlike the Calendar fields, so no adapter applies and the text passes
    // through unchanged.
    protected String dataZgonu;
    // Boxed, so a missing value stays null and is not written.
    protected Long obywatelstwo;

    public Calendar getDataAktualizacji() {
        return this.dataAktualizacji;
    }

    public void setDataAktualizacji(Calendar value) {
        this.dataAktualizacji = value;
    }

    public String getPesel() {
        return this.pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public String getPlec() {
        return this.plec;
    }

    public void setPlec(String value) {
        this.plec = value;
    }

    public String getPoprzedniPesel() {
        return this.poprzedniPesel;
    }

    public void setPoprzedniPesel(String value) {
        this.poprzedniPesel = value;
    }

    public AktualneImionaNazwiskaTyp getAktualneImionaNazwiska() {
        return this.aktualneImionaNazwiska;
    }

    public void setAktualneImionaNazwiska(AktualneImionaNazwiskaTyp value) {
        this.aktualneImionaNazwiska = value;
    }

    public DaneUrodzeniaTyp getDaneUrodzenia() {
        return this.daneUrodzenia;
    }

    public void setDaneUrodzenia(DaneUrodzeniaTyp value) {
        this.daneUrodzenia = value;
    }

    // Creates the list on the first call and returns the same instance afterwards, so additions
    // made through the result persist on the object.
    public List<DokumentTyp> getDokument() {
        if (this.dokument == null) {
            this.dokument = new ArrayList<DokumentTyp>();
        }
        return this.dokument;
    }

    // Same lazy creation as getDokument; there is no setter for replacing the list.
    public List<AdresZameldowaniaTyp> getAdresZameldowania() {
        if (this.adresZameldowania == null) {
            this.adresZameldowania = new ArrayList<AdresZameldowaniaTyp>();
        }
        return this.adresZameldowania;
    }

    public String getDataZgonu() {
        return this.dataZgonu;
    }

    public void setDataZgonu(String value) {
        this.dataZgonu = value;
    }

    public Long getObywatelstwo() {
        return this.obywatelstwo;
    }

    public void setObywatelstwo(Long value) {
        this.obywatelstwo = value;
    }

}
