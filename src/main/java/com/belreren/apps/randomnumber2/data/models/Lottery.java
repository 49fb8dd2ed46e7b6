package com.belreren.apps.randomnumber2.data.models;

/**
 * A lottery game: how many numbers a ticket holds and the highest one, then the same for its
 * special numbers (both zero when it has none).
 */
public class Lottery {

    /**
     * The name alone can repeat across countries; the spinner tells games apart by name and
     * country together.
     */
    public final String name;
    public final String country;
    /**
     * Numbers per ticket, each from 1 to maxNumber and none repeated.
     */
    public final int numberCount;
    public final int maxNumber;
    /**
     * Zero for a game without special numbers; a ticket then shows no bracketed part.
     */
    public final int specialCount;
    public final int maxSpecial;

    public Lottery(String name, String country, int numberCount, int maxNumber, int specialCount, int maxSpecial) {
        this.name = name;
        this.country = country;
        this.numberCount = numberCount;
        this.maxNumber = maxNumber;
        this.specialCount = specialCount;
        this.maxSpecial = maxSpecial;
    }

    /**
     * The game spinner shows this; names repeat across countries, so the country comes along.
     */
    @Override
    public String toString() {
        // A game named A in country B shows as "A (B)".
        return name + " (" + country + ")";
    }
}
