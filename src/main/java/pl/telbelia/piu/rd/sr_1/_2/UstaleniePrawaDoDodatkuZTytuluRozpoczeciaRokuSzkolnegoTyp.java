/*
 * Holds a single OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp child under the XML type
 * name UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp, with JAXB binding the field
 * directly. Its content matches
 * UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp, yet the classes share no
 * supertype, so one cannot stand in for the other. Data moves between them only by setting the
 * child across.
 */
package pl.telbelia.piu.rd.sr_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp", propOrder = {
    "oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku"
})
public class UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp implements Serializable
{
    private static final long serialVersionUID = 9219712395641999811L;
    
    @XmlElement(name = "OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku")
    protected OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku;

    public OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp getOswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku()
    {
        return this.oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku;
    }

    // Stores the reference as given; passing null removes the element from later output.
    public void setOswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku(OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp value)
    {
        this.oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku = value;
    }
}
