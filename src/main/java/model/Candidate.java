package model;

/**
 * One choice weighed by app.candidate.CandidateSelector: its name, and the mode, type, level,
 * priority and score the selector filters and ranks by.
 */
public class Candidate {
    private final String name;
    private final int mode;
    private final int type;
    private final int level;
    private final int priority;
    private final int score;

    public Candidate(String name, int mode, int type, int level, int priority, int score) {
        this.name = name;
        this.mode = mode;
        this.type = type;
        this.level = level;
        this.priority = priority;
        this.score = score;
    }

    public String getName() {
        return name;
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

    public int getScore() {
        return score;
    }
}
