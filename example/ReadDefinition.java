/*
 * Reads the human-interactions XML file named by the first argument. For each task it prints the
 * name, the potential owners' logical people group and the delegatee setting, then the name of
 * each of the task's escalations. It ends by printing every notification name.
 */
import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.ow2.orchestra.jaxb.wsht.*;

public class ReadDefinition {

    public static void main(String[] args) throws Exception {
        HumanInteractions definition = (HumanInteractions) JAXBContext.newInstance("org.ow2.orchestra.jaxb.wsht")
            .createUnmarshaller().unmarshal(new File(args[0]));
        for (Task task : definition.getTasks().getTasks()) {
            TDelegation delegation = task.getDelegation();
            // Potential owners may be absent from a task, and the null check then prints "null"
            // instead of throwing.
            TGenericHumanRole owners = task.getPeopleAssignments().getPotentialOwners();
            System.out.println("task " + task.getName() + ": potential owners "
                + (owners == null ? null : owners.getFrom().getLogicalPeopleGroup())
                + ", delegation " + (delegation == null ? null : delegation.getPotentialDelegatees()));
            // A fresh TDeadlines stands in when the task has no deadlines element, so the loop
            // below needs no separate null branch.
            TDeadlines deadlines = task.getDeadlines() == null ? new TDeadlines() : task.getDeadlines();
            // Start deadlines are visited before completion deadlines, so their escalations print
            // first for each task.
            for (List<TDeadline> list : Arrays.asList(deadlines.getStartDeadlines(), deadlines.getCompletionDeadlines())) {
                for (TDeadline deadline : list) {
                    for (TEscalation escalation : deadline.getEscalations()) {
                        System.out.println("  escalation " + escalation.getName());
                    }
                }
            }
        }
        for (Notification notification : definition.getNotifications().getNotifications()) {
            System.out.println("notification " + notification.getName());
        }
    }

}
