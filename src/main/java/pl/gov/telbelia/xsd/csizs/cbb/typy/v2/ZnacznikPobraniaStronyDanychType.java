package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *
 * Dane charakteryzujące stronę danych (paginator) - odzwierciedlające stan strony wyników
 * zapytania, uwzględniające numer strony w wynikach zapytania, numer pierwszego rekordu na stronie
 * oraz maksymalną ilość rekordów określoną parametrem zapytania <i>DanePaginatora</i> w danych
 * wejściowych zapytania (dla drugiej i kolejnych stron wyników zapytania identyczna jak
 * <i>LiczbaRekordowNaStronie</i> w <i>DanePaginatora</i> w danych wejściowych zapytania)
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZnacznikPobraniaStronyDanychType", propOrder = {"nrStrony", "nrPierwszegoRekorduNaStronie", "pobranoWszystkieDane"})
public class ZnacznikPobraniaStronyDanychType implements Serializable {

    // All three fields are primitives. They are never null, default to 0 or false, and are always
    // written when marshalled, even if never set.
    private static final long serialVersionUID = 1L;
    /**
     * Numer strony w wynikach zapytania (brak parametru = pierwsza strona danych)
     *
     */
    protected short nrStrony;
    /**
     *
     * Numer pierwszego rekordu na stronie w wynikach zapytania
     *
     */
    protected int nrPierwszegoRekorduNaStronie;
    /**
     *
     * Informacja czy wszystkie dane zostały pobrane
     *
     */
    protected boolean pobranoWszystkieDane;

    /**
     * Numer strony w wynikach zapytania (brak parametru = pierwsza strona danych)
     *
     */
    public short getNrStrony() {
        return nrStrony;
    }

    /**
     * Numer strony w wynikach zapytania (brak parametru = pierwsza strona danych)
     *
     */
    public void setNrStrony(short value) {
        // A short caps the page number at 32767. An int cast down wraps, for example (short) 32768
        // gives -32768. A missing element unmarshals to 0.
        this.nrStrony = value;
    }

    /**
     *
     * Numer pierwszego rekordu na stronie w wynikach zapytania
     *
     */
    public int getNrPierwszegoRekorduNaStronie() {
        return nrPierwszegoRekorduNaStronie;
    }

    /**
     *
     * Numer pierwszego rekordu na stronie w wynikach zapytania
     *
     */
    public void setNrPierwszegoRekorduNaStronie(int value) {
        // Nothing here ties this value to nrStrony or checks its sign; callers keep the two
        // consistent.
        this.nrPierwszegoRekorduNaStronie = value;
    }

    /**
     *
     * Informacja czy wszystkie dane zostały pobrane
     *
     */
    public boolean isPobranoWszystkieDane() {
        return pobranoWszystkieDane;
    }

    /**
     *
     * Informacja czy wszystkie dane zostały pobrane
     *
     */
    public void setPobranoWszystkieDane(boolean value) {
        // Stays false until set, so a fresh instance reports that not all data has been fetched.
        this.pobranoWszystkieDane = value;
    }

    public ZnacznikPobraniaStronyDanychType withNrStrony(short value) {
        setNrStrony(value);
        return this;
    }

    public ZnacznikPobraniaStronyDanychType withNrPierwszegoRekorduNaStronie(int value) {
        setNrPierwszegoRekorduNaStronie(value);
        return this;
    }

    public ZnacznikPobraniaStronyDanychType withPobranoWszystkieDane(boolean value) {
        setPobranoWszystkieDane(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the three primitive values by reflection. Markers for different pages differ
        // even when pobranoWszystkieDane matches.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
