package push;

import push.y1_2;

public class QueueDispatcher extends m.b_2 {
    public m.b_2 currentJob;
    public final y1_2 queue;

    public QueueDispatcher(y1_2 queue) {
        this.queue = queue;
    }

    @Override
    public void b() {
        // only the job at the head of the queue is taken, and only when it is ready
        y1_2.b_2 peek = (y1_2.b_2) y1_2.b(this.queue).peek();
        // If removal fails, currentJob keeps any earlier job and that job runs again.
        if (peek != null && peek.d()) {
            if (y1_2.b(this.queue).remove(peek)) {
                this.currentJob = peek;
            }

            if (this.currentJob != null) {
                this.currentJob.b();
            }

        }
    }

    @Override
    public void c() {
        // Forwarded only to the job last taken; does nothing before any was taken.
        if (this.currentJob != null) {
            this.currentJob.c();
        }

    }
}
