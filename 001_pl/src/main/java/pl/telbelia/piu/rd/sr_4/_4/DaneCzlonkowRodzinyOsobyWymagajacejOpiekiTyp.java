/*
 * JAXB binding that puts three optional tri-state flags ahead of six optional DaneOsobyTyp slots,
 * laid out as in DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp. Because the flags lead propOrder, they
 * precede every DaneOsobyN element in the output. No relation among the flags is enforced: any
 * combination of true, false and absent can be stored and marshalled.
 */
package pl.telbelia.piu.rd.sr_4._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp", propOrder = {
        "osobaWymagajaceOpiekiJestMaloletnia",
        "osobaWymagajaceOpiekiJestPelnoletnia",
        "osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego",
        "daneOsoby1",
        "daneOsoby2",
        "daneOsoby3",
        "daneOsoby4",
        "daneOsoby5",
        "daneOsoby6"
})
public class DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    // A Boolean wrapper rather than a primitive, so null (element absent) stays distinct from
    // false. False is written as an explicit element, while null writes nothing.
    @XmlElement(name = "OsobaWymagajaceOpiekiJestMaloletnia")
    protected Boolean osobaWymagajaceOpiekiJestMaloletnia;
    @XmlElement(name = "OsobaWymagajaceOpiekiJestPelnoletnia")
    protected Boolean osobaWymagajaceOpiekiJestPelnoletnia;
    @XmlElement(name = "OsobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego")
    protected Boolean osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego;
    // The same six independent slots as the other family-member binding. Empty slots produce no
    // element, and a seventh person has no slot.
    @XmlElement(name = "DaneOsoby1")
    protected DaneOsobyTyp daneOsoby1;
    @XmlElement(name = "DaneOsoby2")
    protected DaneOsobyTyp daneOsoby2;
    @XmlElement(name = "DaneOsoby3")
    protected DaneOsobyTyp daneOsoby3;
    @XmlElement(name = "DaneOsoby4")
    protected DaneOsobyTyp daneOsoby4;
    @XmlElement(name = "DaneOsoby5")
    protected DaneOsobyTyp daneOsoby5;
    @XmlElement(name = "DaneOsoby6")
    protected DaneOsobyTyp daneOsoby6;

    
    // Returns the wrapper. Using it directly in a condition such as if
    // (x.isOsobaWymagajaceOpiekiJestMaloletnia()) unboxes it and throws NullPointerException when
    // the element was absent. Test it with Boolean.TRUE.equals instead.
    public Boolean isOsobaWymagajaceOpiekiJestMaloletnia() {
        return osobaWymagajaceOpiekiJestMaloletnia;
    }

    
    public void setOsobaWymagajaceOpiekiJestMaloletnia(Boolean value) {
        this.osobaWymagajaceOpiekiJestMaloletnia = value;
    }

    
    public Boolean isOsobaWymagajaceOpiekiJestPelnoletnia() {
        return osobaWymagajaceOpiekiJestPelnoletnia;
    }

    
    public void setOsobaWymagajaceOpiekiJestPelnoletnia(Boolean value) {
        this.osobaWymagajaceOpiekiJestPelnoletnia = value;
    }

    
    // The same null caveat applies to each of the three flag getters.
    public Boolean isOsobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego() {
        return osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego;
    }

    
    public void setOsobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego(Boolean value) {
        this.osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego = value;
    }

    
    // Returns the stored reference, so mutating the result changes this object.
    public DaneOsobyTyp getDaneOsoby1() {
        return daneOsoby1;
    }

    
    public void setDaneOsoby1(DaneOsobyTyp value) {
        this.daneOsoby1 = value;
    }

    
    public DaneOsobyTyp getDaneOsoby2() {
        return daneOsoby2;
    }

    
    public void setDaneOsoby2(DaneOsobyTyp value) {
        this.daneOsoby2 = value;
    }

    
    public DaneOsobyTyp getDaneOsoby3() {
        return daneOsoby3;
    }

    
    public void setDaneOsoby3(DaneOsobyTyp value) {
        this.daneOsoby3 = value;
    }

    
    public DaneOsobyTyp getDaneOsoby4() {
        return daneOsoby4;
    }

    
    public void setDaneOsoby4(DaneOsobyTyp value) {
        this.daneOsoby4 = value;
    }

    
    public DaneOsobyTyp getDaneOsoby5() {
        return daneOsoby5;
    }

    
    public void setDaneOsoby5(DaneOsobyTyp value) {
        this.daneOsoby5 = value;
    }

    
    public DaneOsobyTyp getDaneOsoby6() {
        return daneOsoby6;
    }

    
    public void setDaneOsoby6(DaneOsobyTyp value) {
        this.daneOsoby6 = value;
    }

}
