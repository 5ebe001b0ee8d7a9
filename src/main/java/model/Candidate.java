/*
 * Holds one immutable candidate: a name plus five integer fields that a selector ranks and filters
 * by; nothing changes after construction.
 */
package model;

/**
 * A named candidate with the fields app.candidate.CandidateSelector picks by: score, mode, type,
 * level and priority.
 */
public class Candidate {
    private final String name;
    private final int score;
    private final int mode;
    private final int type;
    private final int level;
    private final int priority;

    /**
     * Arguments arrive in the order name, score, mode, type, level, priority; because all of them
     * are ints except the name, swapping two compiles without error.
     */
    public Candidate(String name, int score, int mode, int type, int level, int priority) {
        this.name = name;
        this.score = score;
        this.mode = mode;
        this.type = type;
        this.level = level;
        this.priority = priority;
    }

    public String getName() {
        return name;
    }

    public int getScore() {
        return score;
    }

    public int getMode() {
        return mode;
    }

    public int getType() {
        return type;
    }

    public int getLevel() {
        return level;
    }

    public int getPriority() {
        return priority;
    }
}
