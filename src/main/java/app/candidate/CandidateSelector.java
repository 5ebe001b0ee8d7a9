/*
 * Picks one candidate name by narrowing the list through four filters in a fixed order
 * (non-negative score, mode 1, type 0, highest level) and then taking the highest priority among
 * the survivors. Each filter returns its input list when nothing passes, so a filter can narrow a
 * non-empty list but never empty it. The final scan yields a name, or an empty string when nothing
 * qualifies.
 */
package app.candidate;

import java.util.ArrayList;
import java.util.List;

import logging.PrefsHelper;

/**
 * 从候选列表中挑一个。规则依次为：
 * 1. 剔除得分小于 0 的候选
 * 2. 优先选 MODE=1 的
 * 3. 优先选 TYPE=0 的
 * 4. 只保留最高等级（LEVEL 数值最大）的
 * 最后取优先级最高者；若优先级并列，取靠后的一个
 * 每一步过滤后为空时保留原列表
 */
public class CandidateSelector {

    /**
     * Expects a non-null list; an empty list passes through every filter unchanged and the method
     * returns "".
     */
    public String selectBestName(List<model.Candidate> candidates) {
        List<model.Candidate> filtered = candidates;
        //剔除负分的候选
        filtered = filterByScore(filtered);
        //优先选择 MODE=1 的候选
        filtered = filterByMode(filtered);
        //优先选择 TYPE=0 的候选
        filtered = filterByType(filtered);
        //只保留级别最高的候选
        filtered = filterByLevel(filtered);

        // Starting at 0 and comparing with >= makes a later candidate win a tie and means a
        // negative priority is never picked; priorities 3, 5, 5 return the third name, while -2,
        // -1 return "".
        int maxScore = 0;
        String resName = "";
        if (filtered.size() > 0) {
            for (model.Candidate candidate : filtered) {
                if (candidate.getPriority() >= maxScore) {
                    maxScore = candidate.getPriority();
                    resName = candidate.getName();
                }
            }
        }
        return resName;
    }

    /**
     * 根据模式过滤
     */
    private List<model.Candidate> filterByMode(List<model.Candidate> list) {
        List<model.Candidate> filtered = new ArrayList<>();
        for (model.Candidate candidate : list) {

            //MODE=1
            int state = candidate.getMode();
            if (state == 1) {
                filtered.add(candidate);
            }
        }
        // Falling back to the input keeps the selection going when no candidate has mode 1.
        if (filtered.size() > 0) {
            list = filtered;
        }
        return list;
    }

    /**
     * 根据类型过滤，优先选择 TYPE 为 0 的
     */
    private List<model.Candidate> filterByType(List<model.Candidate> list) {

        List<model.Candidate> filtered = new ArrayList<>();
        for (model.Candidate candidate : list) {
            int type = candidate.getType();
            //TYPE=0
            if (type == 0) {

                filtered.add(candidate);
            }
        }
        if (filtered.size() > 0) {
            list = filtered;
        }
        return list;
    }

    /**
     * 只保留级别最高的候选
     */
    private List<model.Candidate> filterByLevel(List<model.Candidate> list) {

        // maxLevel starts at 0, so level 0 is kept while a negative level is logged and skipped;
        // if every level is negative, nothing is collected and the input list is returned. Levels
        // 1, 3, 2, 3 clear the list on reaching 3 and keep both level-3 candidates.
        int maxLevel = 0;
        List<model.Candidate> filtered = new ArrayList<>();
        for (model.Candidate candidate : list) {


            if (candidate.getLevel() > maxLevel) {
                maxLevel = candidate.getLevel();
                // Clearing drops the candidates collected under the lower maximum before the new
                // one is added.
                filtered.clear();
            } else if (candidate.getLevel() != maxLevel) {
                PrefsHelper.instance.log("OptimizationCenter", "condition Low level");
                continue;
            }
            filtered.add(candidate);
        }

        if (filtered.size() > 0) {
            list = filtered;
        }
        return list;
    }

    /**
     * 剔除负分的候选
     */
    private List<model.Candidate> filterByScore(List<model.Candidate> list) {

        List<model.Candidate> filtered = new ArrayList<>();
        for (model.Candidate candidate : list) {
            int score = candidate.getScore();
            //剔除负分
            if (score > -1) {

                filtered.add(candidate);

            }
        }
        if (filtered.size() > 0) {
            list = filtered;
        }
        return list;
    }
}
